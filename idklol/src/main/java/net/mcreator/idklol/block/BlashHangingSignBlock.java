/*
 * Ceiling hanging sign on the mod's Blash hanging-sign wood type, the same constant that
 * BlashWallHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class BlashHangingSignBlock extends CeilingHangingSignBlock {
	public BlashHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.BLASH_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
