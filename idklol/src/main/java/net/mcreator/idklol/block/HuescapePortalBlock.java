/*
 * Plain Block subclass with no behaviour beyond the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class HuescapePortalBlock extends Block {
	public HuescapePortalBlock(Properties properties) {
		super(properties);
	}
}
