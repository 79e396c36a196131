package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(IdkLolModFluids.OIL.get(), properties.noCollission());
	}
}
