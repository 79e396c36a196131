/*
 * Drives the spread block's random growth each tick: it may turn into a tower, grow a shooter
 * above, convert one neighbouring block into spread and burn itself out. When ALLOWSPREAD is off,
 * the block turns extinct and nothing else happens.
 */
package net.mcreator.idklol.procedures;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SPREADOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spreadposy = 0;
		double spreadposz = 0;
		double spreadposx = 0;
		// A world that isn't a ServerLevel counts as the rule being off, so the block goes extinct
		// there too.
		if (!(world instanceof ServerLevel _lvl ? _lvl.getGameRules().getBoolean(IdkLolModGameRules.ALLOWSPREAD) : false)) {
			world.setBlock(BlockPos.containing(x, y, z), IdkLolModBlocks.SPREA_DEXTINCT.get().defaultBlockState(), 3);
			return;
		}
		// Each offset is an independent roll from -1 to 1, choosing one of the 27 cells of the
		// surrounding cube, this block included.
		spreadposy = Mth.nextInt(RandomSource.create(), -1, 1);
		spreadposz = Mth.nextInt(RandomSource.create(), -1, 1);
		spreadposx = Mth.nextInt(RandomSource.create(), -1, 1);
		// With 1-in-750 odds per tick, and only with air above, the block becomes a tower in
		// place.
		if (Mth.nextInt(RandomSource.create(), 1, 750) == 1 && (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y, z), IdkLolModBlocks.SPREA_DTOWER.get().defaultBlockState(), 3);
		}
		// With 1-in-20000 odds and air two blocks up, a shooter is placed directly above,
		// replacing whatever is there.
		if (Mth.nextInt(RandomSource.create(), 1, 20000) == 1 && (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(x, y + 1, z), IdkLolModBlocks.SPREAD_SHOOTER.get().defaultBlockState(), 3);
		}
		// One tick in 10 it tries the chosen cell; towers, air and extinct blocks are never
		// converted, so spread only enters non-air blocks and never replaces a tower.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			if (((world.getBlockState(BlockPos.containing(x + spreadposx, y + spreadposy, z + spreadposz))).getBlock() != IdkLolModBlocks.SPREA_DTOWER.get())
					&& (world.getBlockState(BlockPos.containing(x + spreadposx, y + spreadposy, z + spreadposz))).getBlock() != Blocks.AIR
					&& (world.getBlockState(BlockPos.containing(x + spreadposx, y + spreadposy, z + spreadposz))).getBlock() != IdkLolModBlocks.SPREA_DEXTINCT.get()) {
				world.setBlock(BlockPos.containing(x + spreadposx, y + spreadposy, z + spreadposz), IdkLolModBlocks.SPREAD.get().defaultBlockState(), 3);
				// After a successful spread the source goes extinct half the time, so next to a
				// valid cell it dies on about 1 tick in 20.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					world.setBlock(BlockPos.containing(x, y, z), IdkLolModBlocks.SPREA_DEXTINCT.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
