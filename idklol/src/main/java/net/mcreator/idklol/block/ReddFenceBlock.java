/*
 * Fence block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;

public class ReddFenceBlock extends FenceBlock {
	public ReddFenceBlock(Properties properties) {
		super(properties);
	}
}
