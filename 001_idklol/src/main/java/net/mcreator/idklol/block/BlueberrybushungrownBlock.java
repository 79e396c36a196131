package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberrybushungrownBlock extends Block {
	public BlueberrybushungrownBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
