/*
 * Fence block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;

public class PurpllFenceBlock extends FenceBlock {
	public PurpllFenceBlock(Properties properties) {
		super(properties);
	}
}
