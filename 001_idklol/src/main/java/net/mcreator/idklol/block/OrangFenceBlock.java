package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangFenceBlock extends FenceBlock {
	public OrangFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
