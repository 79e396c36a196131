/*
 * Plain Block subclass with no behaviour beyond the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class CyanCapBlock extends Block {
	public CyanCapBlock(Properties properties) {
		super(properties);
	}
}
