package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SPREADextinctBlock extends Block {
	public SPREADextinctBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
