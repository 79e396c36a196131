package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleRootBlock extends Block {
	public PurpleRootBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
