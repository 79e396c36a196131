/*
 * Axis-rotatable pillar block; every setting comes from the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WhiteWoodBlock extends RotatedPillarBlock {
	public WhiteWoodBlock(Properties properties) {
		super(properties);
	}
}
