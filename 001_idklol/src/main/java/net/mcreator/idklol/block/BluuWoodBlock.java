package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluuWoodBlock extends RotatedPillarBlock {
	public BluuWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
