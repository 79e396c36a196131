package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YelloWoodBlock extends RotatedPillarBlock {
	public YelloWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
