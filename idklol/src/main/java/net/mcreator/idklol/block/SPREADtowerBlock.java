/*
 * Plain block with no behavior beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class SPREADtowerBlock extends Block {
	public SPREADtowerBlock(Properties properties) {
		super(properties);
	}
}
