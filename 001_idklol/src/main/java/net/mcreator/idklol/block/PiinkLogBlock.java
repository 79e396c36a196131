package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiinkLogBlock extends RotatedPillarBlock {
	public PiinkLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
