/*
 * Stair block that uses air's default state as its base state, with the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpllStairsBlock extends StairBlock {
	public PurpllStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
