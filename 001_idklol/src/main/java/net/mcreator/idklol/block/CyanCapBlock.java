package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanCapBlock extends Block {
	public CyanCapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
