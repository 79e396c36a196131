package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluuSlabBlock extends SlabBlock {
	public BluuSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
