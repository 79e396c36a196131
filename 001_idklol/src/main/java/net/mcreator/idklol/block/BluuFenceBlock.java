package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluuFenceBlock extends FenceBlock {
	public BluuFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
