package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMagenttaLogBlock extends RotatedPillarBlock {
	public StrippedMagenttaLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
