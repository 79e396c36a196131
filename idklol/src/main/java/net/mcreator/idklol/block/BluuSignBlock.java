/*
 * Standing sign on the Bluu sign wood type, which BluuWallSignBlock also uses.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class BluuSignBlock extends StandingSignBlock {
	public BluuSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.BLUU_SIGN_WOOD_TYPE, properties);
	}
}
