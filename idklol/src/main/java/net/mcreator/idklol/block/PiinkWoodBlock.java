/*
 * Axis-rotatable pillar block; every setting comes from the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PiinkWoodBlock extends RotatedPillarBlock {
	public PiinkWoodBlock(Properties properties) {
		super(properties);
	}
}
