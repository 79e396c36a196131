/*
 * Wall-mounted hanging sign on ORANG_HANGING_SIGN_WOOD_TYPE from IdkLolModWoodTypes, the same wood
 * type as the ceiling OrangHangingSignBlock.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class OrangWallHangingSignBlock extends WallHangingSignBlock {
	public OrangWallHangingSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.ORANG_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
