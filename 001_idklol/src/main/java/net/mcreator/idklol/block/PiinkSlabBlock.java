package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiinkSlabBlock extends SlabBlock {
	public PiinkSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
