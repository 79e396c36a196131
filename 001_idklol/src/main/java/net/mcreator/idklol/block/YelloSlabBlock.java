package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YelloSlabBlock extends SlabBlock {
	public YelloSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
