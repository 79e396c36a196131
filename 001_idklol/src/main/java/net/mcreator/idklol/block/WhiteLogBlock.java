package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLogBlock extends RotatedPillarBlock {
	public WhiteLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
