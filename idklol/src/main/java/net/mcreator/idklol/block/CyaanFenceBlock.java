/*
 * Fence block that connects by FenceBlock's rules and the given properties.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;

public class CyaanFenceBlock extends FenceBlock {
	public CyaanFenceBlock(Properties properties) {
		super(properties);
	}
}
