package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGrayyLogBlock extends RotatedPillarBlock {
	public StrippedGrayyLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
