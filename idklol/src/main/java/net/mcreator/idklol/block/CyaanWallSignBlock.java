/*
 * Wall-mounted sign on the Cyaan sign wood type, which it shares with CyaanSignBlock.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class CyaanWallSignBlock extends WallSignBlock {
	public CyaanWallSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.CYAAN_SIGN_WOOD_TYPE, properties);
	}
}
