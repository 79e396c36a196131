/*
 * Plain block with no behaviour beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class BluuPlanksBlock extends Block {
	public BluuPlanksBlock(Properties properties) {
		super(properties);
	}
}
