package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluuPlanksBlock extends Block {
	public BluuPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
