/*
 * Plain block with no behaviour beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class MagenttaPlanksBlock extends Block {
	public MagenttaPlanksBlock(Properties properties) {
		super(properties);
	}
}
