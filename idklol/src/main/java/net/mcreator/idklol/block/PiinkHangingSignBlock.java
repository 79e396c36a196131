/*
 * Ceiling hanging sign on PIINK_HANGING_SIGN_WOOD_TYPE from IdkLolModWoodTypes, the same wood type
 * PiinkWallHangingSignBlock uses.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class PiinkHangingSignBlock extends CeilingHangingSignBlock {
	public PiinkHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.PIINK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
