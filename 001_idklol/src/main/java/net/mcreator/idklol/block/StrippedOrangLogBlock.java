package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedOrangLogBlock extends RotatedPillarBlock {
	public StrippedOrangLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
