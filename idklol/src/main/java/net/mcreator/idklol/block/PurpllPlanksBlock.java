/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class PurpllPlanksBlock extends Block {
	public PurpllPlanksBlock(Properties properties) {
		super(properties);
	}
}
