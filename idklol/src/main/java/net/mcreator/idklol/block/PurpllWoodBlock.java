/*
 * Axis-rotatable pillar block; every setting comes from the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PurpllWoodBlock extends RotatedPillarBlock {
	public PurpllWoodBlock(Properties properties) {
		super(properties);
	}
}
