package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayyFenceBlock extends FenceBlock {
	public GrayyFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
