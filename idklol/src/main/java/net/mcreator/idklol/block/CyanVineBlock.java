/*
 * Plain block that implements EntityBlock so that each placed instance carries its own
 * CyanVineBlockEntity.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.block.entity.CyanVineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyanVineBlock extends Block implements EntityBlock {
	public CyanVineBlock(Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this for each new placement, and the entity is built with the block's own
	 * position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CyanVineBlockEntity(pos, state);
	}
}
