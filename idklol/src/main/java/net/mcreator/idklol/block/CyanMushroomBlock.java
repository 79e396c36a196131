/*
 * Plain block whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class CyanMushroomBlock extends Block {
	public CyanMushroomBlock(Properties properties) {
		super(properties);
	}
}
