package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreennWoodBlock extends RotatedPillarBlock {
	public GreennWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
