package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSlabBlock extends SlabBlock {
	public WhiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
