package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiinkFenceBlock extends FenceBlock {
	public PiinkFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
