/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class TheFrostPortalBlock extends Block {
	public TheFrostPortalBlock(Properties properties) {
		super(properties);
	}
}
