package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlashFenceBlock extends FenceBlock {
	public BlashFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
