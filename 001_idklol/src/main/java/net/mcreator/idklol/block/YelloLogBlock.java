package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YelloLogBlock extends RotatedPillarBlock {
	public YelloLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
