package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedGreennLogBlock extends RotatedPillarBlock {
	public StrippedGreennLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
