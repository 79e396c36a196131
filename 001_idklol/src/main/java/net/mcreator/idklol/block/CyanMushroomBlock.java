package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanMushroomBlock extends Block {
	public CyanMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
