/*
 * Ceiling hanging sign on PURPLL_HANGING_SIGN_WOOD_TYPE from IdkLolModWoodTypes, with all other
 * settings taken from the given properties.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class PurpllHangingSignBlock extends CeilingHangingSignBlock {
	public PurpllHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.PURPLL_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
