package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddLogBlock extends RotatedPillarBlock {
	public ReddLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
