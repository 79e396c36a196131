/*
 * Ceiling hanging sign on the Grayy hanging-sign wood type, the same constant that
 * GrayyWallHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class GrayyHangingSignBlock extends CeilingHangingSignBlock {
	public GrayyHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.GRAYY_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
