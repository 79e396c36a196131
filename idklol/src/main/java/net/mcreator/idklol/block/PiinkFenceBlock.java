/*
 * Fence block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceBlock;

public class PiinkFenceBlock extends FenceBlock {
	public PiinkFenceBlock(Properties properties) {
		super(properties);
	}
}
