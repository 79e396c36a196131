package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangLogBlock extends RotatedPillarBlock {
	public OrangLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
