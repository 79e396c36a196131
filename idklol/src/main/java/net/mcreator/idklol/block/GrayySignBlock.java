/*
 * Standing sign on the Grayy sign wood type, which GrayyWallSignBlock also uses.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class GrayySignBlock extends StandingSignBlock {
	public GrayySignBlock(Properties properties) {
		super(IdkLolModWoodTypes.GRAYY_SIGN_WOOD_TYPE, properties);
	}
}
