package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddWoodBlock extends RotatedPillarBlock {
	public ReddWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
