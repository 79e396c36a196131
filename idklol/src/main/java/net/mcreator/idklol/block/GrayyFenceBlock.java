/*
 * Fence block that connects by FenceBlock's rules and the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;

public class GrayyFenceBlock extends FenceBlock {
	public GrayyFenceBlock(Properties properties) {
		super(properties);
	}
}
