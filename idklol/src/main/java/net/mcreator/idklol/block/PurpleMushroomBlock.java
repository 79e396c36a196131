/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class PurpleMushroomBlock extends Block {
	public PurpleMushroomBlock(Properties properties) {
		super(properties);
	}
}
