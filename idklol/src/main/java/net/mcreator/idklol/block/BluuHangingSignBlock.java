/*
 * Ceiling hanging sign on the Bluu hanging-sign wood type, the same constant that
 * BluuWallHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class BluuHangingSignBlock extends CeilingHangingSignBlock {
	public BluuHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.BLUU_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
