/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class SwirlplePlantBlock extends Block {
	public SwirlplePlantBlock(Properties properties) {
		super(properties);
	}
}
