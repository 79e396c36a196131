/*
 * Wall-mounted hanging sign whose wood type is MAGENTTA_HANGING_SIGN_WOOD_TYPE from
 * IdkLolModWoodTypes; all other settings come from the given properties.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class MagenttaWallHangingSignBlock extends WallHangingSignBlock {
	public MagenttaWallHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.MAGENTTA_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
