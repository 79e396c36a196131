package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyaanFenceBlock extends FenceBlock {
	public CyaanFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
