package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleCapBlock extends Block {
	public PurpleCapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
