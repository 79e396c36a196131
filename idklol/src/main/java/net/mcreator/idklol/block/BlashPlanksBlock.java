/*
 * Plain block with no behaviour beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class BlashPlanksBlock extends Block {
	public BlashPlanksBlock(Properties properties) {
		super(properties);
	}
}
