package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplePodBlock extends Block {
	public PurplePodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
