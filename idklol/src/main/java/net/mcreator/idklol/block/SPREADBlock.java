/*
 * Runs SPREADOnTickUpdateProcedure at its own coordinates every 10 game ticks, half a second at 20
 * ticks per second, and hands any entity that steps on it to SPREADEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.procedures.SPREADOnTickUpdateProcedure;
import net.mcreator.idklol.procedures.SPREADEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SPREADBlock extends Block {
	public SPREADBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop when the block is placed; the 10 is a delay in game ticks.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SPREADOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the loop going; without this line only one tick
		// would follow placement.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		SPREADEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
