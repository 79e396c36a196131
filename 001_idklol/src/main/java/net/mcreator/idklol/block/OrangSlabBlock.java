package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangSlabBlock extends SlabBlock {
	public OrangSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
