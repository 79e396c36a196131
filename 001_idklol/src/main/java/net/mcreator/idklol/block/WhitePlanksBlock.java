package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePlanksBlock extends Block {
	public WhitePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
