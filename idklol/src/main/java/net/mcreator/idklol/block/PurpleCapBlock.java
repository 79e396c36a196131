/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class PurpleCapBlock extends Block {
	public PurpleCapBlock(Properties properties) {
		super(properties);
	}
}
