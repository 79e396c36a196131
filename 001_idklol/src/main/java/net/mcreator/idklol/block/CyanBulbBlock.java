package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanBulbBlock extends Block {
	public CyanBulbBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
