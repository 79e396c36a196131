package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagenttaFenceBlock extends FenceBlock {
	public MagenttaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
