package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGreennWoodBlock extends RotatedPillarBlock {
	public StrippedGreennWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
