package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGrayyWoodBlock extends RotatedPillarBlock {
	public StrippedGrayyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
