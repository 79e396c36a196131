/*
 * Wall-mounted hanging sign on PIINK_HANGING_SIGN_WOOD_TYPE from IdkLolModWoodTypes, the same wood
 * type as the ceiling PiinkHangingSignBlock.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class PiinkWallHangingSignBlock extends WallHangingSignBlock {
	public PiinkWallHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.PIINK_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
