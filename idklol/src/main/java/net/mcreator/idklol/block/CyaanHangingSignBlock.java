/*
 * Ceiling hanging sign on the Cyaan hanging-sign wood type, the same constant that
 * CyaanWallHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class CyaanHangingSignBlock extends CeilingHangingSignBlock {
	public CyaanHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.CYAAN_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
