/*
 * Pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CyaanLogBlock extends RotatedPillarBlock {
	public CyaanLogBlock(Properties properties) {
		super(properties);
	}
}
