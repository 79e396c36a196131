package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayyPlanksBlock extends Block {
	public GrayyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
