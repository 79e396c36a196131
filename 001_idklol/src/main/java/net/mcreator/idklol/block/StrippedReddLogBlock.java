package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedReddLogBlock extends RotatedPillarBlock {
	public StrippedReddLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
