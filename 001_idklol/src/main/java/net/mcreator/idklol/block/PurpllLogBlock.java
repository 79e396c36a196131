package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpllLogBlock extends RotatedPillarBlock {
	public PurpllLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
