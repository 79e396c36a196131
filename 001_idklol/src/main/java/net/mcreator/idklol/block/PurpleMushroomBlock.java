package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleMushroomBlock extends Block {
	public PurpleMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
