package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyaanPlanksBlock extends Block {
	public CyaanPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
