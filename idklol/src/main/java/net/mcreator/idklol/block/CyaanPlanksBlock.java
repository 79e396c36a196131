/*
 * Plain block with no behaviour beyond the properties passed in.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.Block;

public class CyaanPlanksBlock extends Block {
	public CyaanPlanksBlock(Properties properties) {
		super(properties);
	}
}
