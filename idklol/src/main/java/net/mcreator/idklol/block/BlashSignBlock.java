/*
 * Standing sign on the Blash sign wood type, which BlashWallSignBlock also uses.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class BlashSignBlock extends StandingSignBlock {
	public BlashSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.BLASH_SIGN_WOOD_TYPE, properties);
	}
}
