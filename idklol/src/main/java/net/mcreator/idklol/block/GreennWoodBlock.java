/*
 * Rotated pillar block whose axis is set by the face it is placed on.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GreennWoodBlock extends RotatedPillarBlock {
	public GreennWoodBlock(Properties properties) {
		super(properties);
	}
}
