package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreennLogBlock extends RotatedPillarBlock {
	public GreennLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
