package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlashWoodBlock extends RotatedPillarBlock {
	public BlashWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
