/*
 * Ceiling hanging sign on ORANG_HANGING_SIGN_WOOD_TYPE from IdkLolModWoodTypes, the same wood type
 * OrangWallHangingSignBlock uses.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class OrangHangingSignBlock extends CeilingHangingSignBlock {
	public OrangHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.ORANG_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
