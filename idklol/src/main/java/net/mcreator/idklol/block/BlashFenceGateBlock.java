/*
 * Fence gate on the oak wood type, which supplies its open and close sounds.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlashFenceGateBlock extends FenceGateBlock {
	public BlashFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
