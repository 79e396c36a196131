/*
 * Wall hanging sign on the Bluu hanging-sign wood type, the same constant that
 * BluuHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class BluuWallHangingSignBlock extends WallHangingSignBlock {
	public BluuWallHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.BLUU_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
