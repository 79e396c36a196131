package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPiinkLogBlock extends RotatedPillarBlock {
	public StrippedPiinkLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
