package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreennPlanksBlock extends Block {
	public GreennPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
