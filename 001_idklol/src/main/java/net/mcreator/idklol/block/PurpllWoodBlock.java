package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpllWoodBlock extends RotatedPillarBlock {
	public PurpllWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
