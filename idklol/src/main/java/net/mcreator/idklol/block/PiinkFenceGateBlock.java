/*
 * Fence gate using oak's wood type, which supplies the sounds it makes when it opens and closes.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PiinkFenceGateBlock extends FenceGateBlock {
	public PiinkFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
