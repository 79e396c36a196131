/*
 * Wall-mounted sign on the Greenn sign wood type, which it shares with GreennSignBlock.
 */
package net.mcreator.idklol.block;

import net.mcreator.idklol.init.IdkLolModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class GreennWallSignBlock extends WallSignBlock {
	public GreennWallSignBlock(Properties properties) {
		super(IdkLolModWoodTypes.GREENN_SIGN_WOOD_TYPE, properties);
	}
}
