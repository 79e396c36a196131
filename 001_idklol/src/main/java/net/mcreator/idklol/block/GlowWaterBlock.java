package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowWaterBlock extends LiquidBlock {
	public GlowWaterBlock(BlockBehaviour.Properties properties) {
		super(IdkLolModFluids.GLOW_WATER.get(), properties.noCollission());
	}
}
