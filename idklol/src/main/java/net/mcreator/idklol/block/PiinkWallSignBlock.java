/*
 * Wall sign on PIINK_SIGN_WOOD_TYPE from IdkLolModWoodTypes, the same wood type as the standing
 * PiinkSignBlock.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class PiinkWallSignBlock extends WallSignBlock {
	public PiinkWallSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.PIINK_SIGN_WOOD_TYPE, properties);
	}
}
