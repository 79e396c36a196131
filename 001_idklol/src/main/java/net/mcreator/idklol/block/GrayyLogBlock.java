package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayyLogBlock extends RotatedPillarBlock {
	public GrayyLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
