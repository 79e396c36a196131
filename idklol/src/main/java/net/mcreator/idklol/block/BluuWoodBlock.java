/*
 * Rotated pillar block whose axis is set by the face it is placed on.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BluuWoodBlock extends RotatedPillarBlock {
	public BluuWoodBlock(Properties properties) {
		super(properties);
	}
}
