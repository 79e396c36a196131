/*
 * Wall-mounted sign on the Blash sign wood type, which it shares with BlashSignBlock.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class BlashWallSignBlock extends WallSignBlock {
	public BlashWallSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.BLASH_SIGN_WOOD_TYPE, properties);
	}
}
