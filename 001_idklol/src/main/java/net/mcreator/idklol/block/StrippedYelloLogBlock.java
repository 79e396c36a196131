package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedYelloLogBlock extends RotatedPillarBlock {
	public StrippedYelloLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
