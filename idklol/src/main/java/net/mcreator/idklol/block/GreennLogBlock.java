/*
 * Pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GreennLogBlock extends RotatedPillarBlock {
	public GreennLogBlock(Properties properties) {
		super(properties);
	}
}
