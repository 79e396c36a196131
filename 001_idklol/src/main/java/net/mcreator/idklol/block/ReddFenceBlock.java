package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddFenceBlock extends FenceBlock {
	public ReddFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
