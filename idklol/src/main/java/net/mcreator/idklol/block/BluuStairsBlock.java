/*
 * Stair block that passes air's default state as its base state, along with the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class BluuStairsBlock extends StairBlock {
	public BluuStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
