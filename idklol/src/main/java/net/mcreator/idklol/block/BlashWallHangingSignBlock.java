/*
 * Wall hanging sign on the Blash hanging-sign wood type, the same constant that
 * BlashHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class BlashWallHangingSignBlock extends WallHangingSignBlock {
	public BlashWallHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.BLASH_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
