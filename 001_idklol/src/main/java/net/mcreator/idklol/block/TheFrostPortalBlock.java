package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheFrostPortalBlock extends Block {
	public TheFrostPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
