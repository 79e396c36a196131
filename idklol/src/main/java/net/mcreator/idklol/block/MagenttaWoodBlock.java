/*
 * Axis-rotatable pillar block, so it can be placed along any of the three axes.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MagenttaWoodBlock extends RotatedPillarBlock {
	public MagenttaWoodBlock(Properties properties) {
		super(properties);
	}
}
