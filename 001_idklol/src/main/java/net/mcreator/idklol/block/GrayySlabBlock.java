package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayySlabBlock extends SlabBlock {
	public GrayySlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
