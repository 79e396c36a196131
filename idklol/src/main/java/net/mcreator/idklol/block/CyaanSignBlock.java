/*
 * Standing sign on the Cyaan sign wood type, which CyaanWallSignBlock also uses.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class CyaanSignBlock extends StandingSignBlock {
	public CyaanSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.CYAAN_SIGN_WOOD_TYPE, properties);
	}
}
