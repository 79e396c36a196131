/*
 * Log as an axis-rotatable pillar block; every setting comes from the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PurpllLogBlock extends RotatedPillarBlock {
	public PurpllLogBlock(Properties properties) {
		super(properties);
	}
}
