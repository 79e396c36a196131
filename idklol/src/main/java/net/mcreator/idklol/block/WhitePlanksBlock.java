/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class WhitePlanksBlock extends Block {
	public WhitePlanksBlock(Properties properties) {
		super(properties);
	}
}
