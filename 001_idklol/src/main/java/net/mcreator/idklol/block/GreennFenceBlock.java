package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreennFenceBlock extends FenceBlock {
	public GreennFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
