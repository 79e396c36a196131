package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrayyFenceGateBlock extends FenceGateBlock {
	public GrayyFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
