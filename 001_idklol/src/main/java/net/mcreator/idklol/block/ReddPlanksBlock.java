package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddPlanksBlock extends Block {
	public ReddPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
