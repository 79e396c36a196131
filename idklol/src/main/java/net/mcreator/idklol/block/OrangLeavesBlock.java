/*
 * Leaves block that passes 0.01f to its parent as the leaf particle chance.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class OrangLeavesBlock extends TintedParticleLeavesBlock {
	public OrangLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
