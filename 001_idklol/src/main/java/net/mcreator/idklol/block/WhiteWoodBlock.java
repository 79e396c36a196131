package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoodBlock extends RotatedPillarBlock {
	public WhiteWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
