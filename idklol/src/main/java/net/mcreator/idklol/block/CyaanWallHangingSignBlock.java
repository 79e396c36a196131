/*
 * Wall hanging sign on the Cyaan hanging-sign wood type, the same constant that
 * CyaanHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class CyaanWallHangingSignBlock extends WallHangingSignBlock {
	public CyaanWallHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.CYAAN_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
