package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBlashWoodBlock extends RotatedPillarBlock {
	public StrippedBlashWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
