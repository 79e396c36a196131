package net.mcreator.idklol.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReddLeavesBlock extends TintedParticleLeavesBlock {
	public ReddLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
