package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyaanSlabBlock extends SlabBlock {
	public CyaanSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
