/*
 * Leaves block with tinted falling-leaf particles that spawn at a chance of 0.01.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class BlashLeavesBlock extends TintedParticleLeavesBlock {
	public BlashLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
