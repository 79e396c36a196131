/*
 * Plain Block subclass that adds nothing beyond the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class GreenAppleBlock extends Block {
	public GreenAppleBlock(Properties properties) {
		super(properties);
	}
}
