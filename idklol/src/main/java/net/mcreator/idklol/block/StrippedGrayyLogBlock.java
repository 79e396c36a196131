/*
 * Stripped log as an axis-rotatable pillar; no behavior beyond the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedGrayyLogBlock extends RotatedPillarBlock {
	public StrippedGrayyLogBlock(Properties properties) {
		super(properties);
	}
}
