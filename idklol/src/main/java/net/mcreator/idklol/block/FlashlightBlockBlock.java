/*
 * Block that gives off full light and carries a FlashlightBlockBlockEntity at each placement.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.block.entity.FlashlightBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlashlightBlockBlock extends Block implements EntityBlock {
	public FlashlightBlockBlock(Properties properties) {
		// The lambda ignores the state, so every state of this block emits light level 15, the
		// highest level.
		super(properties.lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FlashlightBlockBlockEntity(pos, state);
	}
}
