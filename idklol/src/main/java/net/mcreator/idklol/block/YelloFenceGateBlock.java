/*
 * Fence gate using oak's wood type, which supplies the sounds it makes when it opens and closes.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YelloFenceGateBlock extends FenceGateBlock {
	public YelloFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
