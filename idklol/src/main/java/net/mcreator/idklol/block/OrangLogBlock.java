/*
 * Log as an axis-rotatable pillar block; every setting comes from the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OrangLogBlock extends RotatedPillarBlock {
	public OrangLogBlock(Properties properties) {
		super(properties);
	}
}
