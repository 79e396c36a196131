package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteFenceBlock extends FenceBlock {
	public WhiteFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
