package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagenttaPlanksBlock extends Block {
	public MagenttaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
