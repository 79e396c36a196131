package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwirlplePlantBlock extends Block {
	public SwirlplePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
