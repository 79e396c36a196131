package net.mcreator.idklol.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlashLeavesBlock extends TintedParticleLeavesBlock {
	public BlashLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
