package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMagenttaWoodBlock extends RotatedPillarBlock {
	public StrippedMagenttaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
