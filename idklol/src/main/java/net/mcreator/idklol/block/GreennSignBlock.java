/*
 * Standing sign on the Greenn sign wood type, which GreennWallSignBlock also uses.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class GreennSignBlock extends StandingSignBlock {
	public GreennSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.GREENN_SIGN_WOOD_TYPE, properties);
	}
}
