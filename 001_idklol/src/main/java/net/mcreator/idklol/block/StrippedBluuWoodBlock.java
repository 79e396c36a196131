package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBluuWoodBlock extends RotatedPillarBlock {
	public StrippedBluuWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
