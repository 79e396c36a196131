package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlashPlanksBlock extends Block {
	public BlashPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
