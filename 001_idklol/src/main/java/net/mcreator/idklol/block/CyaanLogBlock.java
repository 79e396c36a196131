package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyaanLogBlock extends RotatedPillarBlock {
	public CyaanLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
