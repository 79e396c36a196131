package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBlashLogBlock extends RotatedPillarBlock {
	public StrippedBlashLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
