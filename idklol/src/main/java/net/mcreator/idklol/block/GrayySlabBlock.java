/*
 * Slab block that takes all its behaviour from SlabBlock and the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.SlabBlock;

public class GrayySlabBlock extends SlabBlock {
	public GrayySlabBlock(Properties properties) {
		super(properties);
	}
}
