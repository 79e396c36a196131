/*
 * Pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BlashLogBlock extends RotatedPillarBlock {
	public BlashLogBlock(Properties properties) {
		super(properties);
	}
}
