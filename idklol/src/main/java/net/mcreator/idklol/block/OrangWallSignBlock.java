/*
 * Wall sign on ORANG_SIGN_WOOD_TYPE from IdkLolModWoodTypes, the same wood type as the standing
 * OrangSignBlock.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class OrangWallSignBlock extends WallSignBlock {
	public OrangWallSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.ORANG_SIGN_WOOD_TYPE, properties);
	}
}
