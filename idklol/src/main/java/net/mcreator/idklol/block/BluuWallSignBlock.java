/*
 * Wall-mounted sign on the Bluu sign wood type, which it shares with BluuSignBlock.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class BluuWallSignBlock extends WallSignBlock {
	public BluuWallSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.BLUU_SIGN_WOOD_TYPE, properties);
	}
}
