/*
 * Slab block that takes all its behaviour from SlabBlock and the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;

public class GreennSlabBlock extends SlabBlock {
	public GreennSlabBlock(Properties properties) {
		super(properties);
	}
}
