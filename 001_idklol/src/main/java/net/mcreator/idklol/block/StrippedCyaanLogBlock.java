package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedCyaanLogBlock extends RotatedPillarBlock {
	public StrippedCyaanLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
