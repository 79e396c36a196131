package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangPlanksBlock extends Block {
	public OrangPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
