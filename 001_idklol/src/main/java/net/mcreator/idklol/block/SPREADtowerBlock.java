package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SPREADtowerBlock extends Block {
	public SPREADtowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
