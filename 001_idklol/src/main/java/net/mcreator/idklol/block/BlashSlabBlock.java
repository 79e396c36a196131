package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlashSlabBlock extends SlabBlock {
	public BlashSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
