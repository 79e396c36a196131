/*
 * Standing sign on ORANG_SIGN_WOOD_TYPE from IdkLolModWoodTypes, the same wood type
 * OrangWallSignBlock uses.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class OrangSignBlock extends StandingSignBlock {
	public OrangSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.ORANG_SIGN_WOOD_TYPE, properties);
	}
}
