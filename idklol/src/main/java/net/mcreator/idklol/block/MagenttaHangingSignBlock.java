/*
 * Ceiling hanging sign built on the mod's MAGENTTA_HANGING_SIGN_WOOD_TYPE, which sets its
 * wood-type sounds and look.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class MagenttaHangingSignBlock extends CeilingHangingSignBlock {
	public MagenttaHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.MAGENTTA_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
