/*
 * Wall hanging sign on the Grayy hanging-sign wood type, the same constant that
 * GrayyHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class GrayyWallHangingSignBlock extends WallHangingSignBlock {
	public GrayyWallHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.GRAYY_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
