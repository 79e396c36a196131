package net.mcreator.idklol.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PiinkLeavesBlock extends TintedParticleLeavesBlock {
	public PiinkLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
