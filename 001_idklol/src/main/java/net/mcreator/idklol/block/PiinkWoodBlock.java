package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiinkWoodBlock extends RotatedPillarBlock {
	public PiinkWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
