package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWhiteWoodBlock extends RotatedPillarBlock {
	public StrippedWhiteWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
