/*
 * Gives each test a fresh ServerLevel plus helpers that tick it, read one block, fill or list a
 * box of blocks, and place entities. The mod is loaded on the client side once per test class,
 * before any test runs.
 */
package net.mcreator.idklol;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

abstract class ModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts from an
	 * empty level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("idk_lol", Dist.CLIENT);
	}

	void tick(int ticks) {
		// Runs exactly the given number of ticks; zero or a negative count runs none.
		while (ticks-- > 0)
			level.tick();
	}

	Block at(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	void set(int x, int y, int z, Block block) {
		box(x, y, z, x, y, z, block);
	}

	// fills the box unless null; lists its blocks
	List<Block> box(int x0, int y0, int z0, int x1, int y1, int z1, Block fill) {
		List<Block> blocks = new ArrayList<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					if (fill != null)
						level.setBlock(new BlockPos(x, y, z), fill.defaultBlockState(), 3);
					// Reading back after placing means the list shows what the level kept. The
					// order is x outermost, then y, then z, so (0,0,0) is followed by (0,0,1).
					blocks.add(at(x, y, z));
				}
		return blocks;
	}

	<T extends Entity> T add(T entity, double x, double y, double z) {
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}
}
