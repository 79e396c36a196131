package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBluuLogBlock extends RotatedPillarBlock {
	public StrippedBluuLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
