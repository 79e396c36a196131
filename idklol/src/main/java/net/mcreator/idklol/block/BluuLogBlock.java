/*
 * Pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BluuLogBlock extends RotatedPillarBlock {
	public BluuLogBlock(Properties properties) {
		super(properties);
	}
}
