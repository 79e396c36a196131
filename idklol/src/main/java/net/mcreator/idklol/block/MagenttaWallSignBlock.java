/*
 * Wall sign tied to MAGENTTA_SIGN_WOOD_TYPE from IdkLolModWoodTypes, with all other settings taken
 * from the given properties.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class MagenttaWallSignBlock extends WallSignBlock {
	public MagenttaWallSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.MAGENTTA_SIGN_WOOD_TYPE, properties);
	}
}
