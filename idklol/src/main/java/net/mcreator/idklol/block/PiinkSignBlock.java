/*
 * Standing sign on PIINK_SIGN_WOOD_TYPE from IdkLolModWoodTypes, the same wood type
 * PiinkWallSignBlock uses.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class PiinkSignBlock extends StandingSignBlock {
	public PiinkSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.PIINK_SIGN_WOOD_TYPE, properties);
	}
}
