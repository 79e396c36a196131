package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPiinkWoodBlock extends RotatedPillarBlock {
	public StrippedPiinkWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
