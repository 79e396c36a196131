package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangWoodBlock extends RotatedPillarBlock {
	public OrangWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
