/*
 * Grows a dark tower each tick: it converts one random occluding block within 10 blocks into
 * spread, extends the tower upward and turns the block below into tower.
 */
package net.mcreator.idklol.procedures;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SPREADdarktowerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lox = 0;
		double loz = 0;
		double loy = 0;
		// Each axis gets its own offset from -10 to 10, so the sample falls in a 21-block cube
		// around the tower.
		lox = x + Mth.nextInt(RandomSource.create(), -10, 10);
		loy = y + Mth.nextInt(RandomSource.create(), -10, 10);
		loz = z + Mth.nextInt(RandomSource.create(), -10, 10);
		if (world.getBlockState(BlockPos.containing(lox, loy, loz)).canOcclude()) {
			// Tower and extinct blocks are skipped so the tower does not convert itself or revive
			// dead spread.
			if ((world.getBlockState(BlockPos.containing(lox, loy, loz))).getBlock() != IdkLolModBlocks.SPREA_DDARKTOWER.get() && (world.getBlockState(BlockPos.containing(lox, loy, loz))).getBlock() != IdkLolModBlocks.SPREA_DEXTINCT.get()) {
				world.setBlock(BlockPos.containing(lox, loy, loz), IdkLolModBlocks.SPREAD.get().defaultBlockState(), 3);
			}
		}
		// Upward growth stops once a tower or shooter sits above; otherwise 1 roll in 10 places a
		// shooter and the other 9 add another tower block.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() != IdkLolModBlocks.SPREA_DDARKTOWER.get() && (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() != IdkLolModBlocks.SPREAD_SHOOTER.get()) {
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				world.setBlock(BlockPos.containing(x, y + 1, z), IdkLolModBlocks.SPREAD_SHOOTER.get().defaultBlockState(), 3);
			} else {
				world.setBlock(BlockPos.containing(x, y + 1, z), IdkLolModBlocks.SPREA_DDARKTOWER.get().defaultBlockState(), 3);
			}
		}
		// Flag 3 updates neighbours and clients; this write runs on every tick regardless of the
		// checks above.
		world.setBlock(BlockPos.containing(x, y - 1, z), IdkLolModBlocks.SPREA_DDARKTOWER.get().defaultBlockState(), 3);
	}
}
