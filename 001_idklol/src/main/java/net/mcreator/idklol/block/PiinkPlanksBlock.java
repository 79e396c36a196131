package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiinkPlanksBlock extends Block {
	public PiinkPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
