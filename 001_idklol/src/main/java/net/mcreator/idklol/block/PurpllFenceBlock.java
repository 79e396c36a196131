package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpllFenceBlock extends FenceBlock {
	public PurpllFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
