/*
 * Wall-mounted sign on the Grayy sign wood type, which it shares with GrayySignBlock.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class GrayyWallSignBlock extends WallSignBlock {
	public GrayyWallSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.GRAYY_SIGN_WOOD_TYPE, properties);
	}
}
