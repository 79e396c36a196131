package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagenttaLogBlock extends RotatedPillarBlock {
	public MagenttaLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
