package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpllPlanksBlock extends Block {
	public PurpllPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
