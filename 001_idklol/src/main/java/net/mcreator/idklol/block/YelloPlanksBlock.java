package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YelloPlanksBlock extends Block {
	public YelloPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
