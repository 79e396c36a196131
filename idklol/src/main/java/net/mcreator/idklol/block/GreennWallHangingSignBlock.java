/*
 * Wall hanging sign on the Greenn hanging-sign wood type, the same constant that
 * GreennHangingSignBlock passes.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class GreennWallHangingSignBlock extends WallHangingSignBlock {
	public GreennWallHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.GREENN_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
