/*
 * Stripped wood as an axis-rotatable pillar; no behavior beyond the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGreennWoodBlock extends RotatedPillarBlock {
	public StrippedGreennWoodBlock(Properties properties) {
		super(properties);
	}
}
