package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOrangWoodBlock extends RotatedPillarBlock {
	public StrippedOrangWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
