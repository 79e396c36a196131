package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedYelloWoodBlock extends RotatedPillarBlock {
	public StrippedYelloWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
