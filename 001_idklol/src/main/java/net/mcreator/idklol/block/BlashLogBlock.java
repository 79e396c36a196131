package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlashLogBlock extends RotatedPillarBlock {
	public BlashLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
