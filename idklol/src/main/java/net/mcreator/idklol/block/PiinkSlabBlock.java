/*
 * Slab block with no behavior of its own; every setting comes from the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;

public class PiinkSlabBlock extends SlabBlock {
	public PiinkSlabBlock(Properties properties) {
		super(properties);
	}
}
