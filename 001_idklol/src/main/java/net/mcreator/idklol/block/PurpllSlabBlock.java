package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpllSlabBlock extends SlabBlock {
	public PurpllSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
