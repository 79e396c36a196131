/*
 * Standing sign built on the mod's MAGENTTA_SIGN_WOOD_TYPE, which sets its wood-type sounds and
 * look.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class MagenttaSignBlock extends StandingSignBlock {
	public MagenttaSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.MAGENTTA_SIGN_WOOD_TYPE, properties);
	}
}
