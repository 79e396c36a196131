package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreennSlabBlock extends SlabBlock {
	public GreennSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
