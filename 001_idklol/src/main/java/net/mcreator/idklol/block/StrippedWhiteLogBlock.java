package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWhiteLogBlock extends RotatedPillarBlock {
	public StrippedWhiteLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
