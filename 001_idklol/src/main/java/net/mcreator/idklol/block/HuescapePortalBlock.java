package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuescapePortalBlock extends Block {
	public HuescapePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
