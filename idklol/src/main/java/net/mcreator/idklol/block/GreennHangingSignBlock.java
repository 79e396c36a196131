/*
 * Ceiling hanging sign on the Greenn hanging-sign wood type, the same constant that
 * GreennWallHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class GreennHangingSignBlock extends CeilingHangingSignBlock {
	public GreennHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.GREENN_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
