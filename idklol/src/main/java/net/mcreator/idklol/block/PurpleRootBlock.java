/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class PurpleRootBlock extends Block {
	public PurpleRootBlock(Properties properties) {
		super(properties);
	}
}
