package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YelloFenceBlock extends FenceBlock {
	public YelloFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
