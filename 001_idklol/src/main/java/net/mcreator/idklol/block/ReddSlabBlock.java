package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddSlabBlock extends SlabBlock {
	public ReddSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
