/*
 * Block entity with no data of its own; it only binds the CYAN_VINE registered type to a position
 * and block state.
 */
package net.mcreator.idklol.block.entity;

import net.mcreator.idklol.init.IdkLolModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyanVineBlockEntity extends BlockEntity {
	public CyanVineBlockEntity(BlockPos position, BlockState state) {
		super(IdkLolModBlockEntities.CYAN_VINE.get(), position, state);
	}
}
