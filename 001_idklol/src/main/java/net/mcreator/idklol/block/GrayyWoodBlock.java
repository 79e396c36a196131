package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayyWoodBlock extends RotatedPillarBlock {
	public GrayyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
