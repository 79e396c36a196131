package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenAppleBlock extends Block {
	public GreenAppleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
