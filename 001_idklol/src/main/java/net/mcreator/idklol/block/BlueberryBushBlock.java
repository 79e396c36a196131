package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushBlock extends Block {
	public BlueberryBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
