package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagenttaWoodBlock extends RotatedPillarBlock {
	public MagenttaWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
