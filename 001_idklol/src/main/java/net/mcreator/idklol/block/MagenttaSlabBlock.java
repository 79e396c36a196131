package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagenttaSlabBlock extends SlabBlock {
	public MagenttaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
