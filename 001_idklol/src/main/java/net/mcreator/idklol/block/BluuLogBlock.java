package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluuLogBlock extends RotatedPillarBlock {
	public BluuLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
