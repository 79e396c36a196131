package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedReddWoodBlock extends RotatedPillarBlock {
	public StrippedReddWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
