/*
 * Pressure plate on the oak block set type, which sets its sounds and which entities press it.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagenttaPressurePlateBlock extends PressurePlateBlock {
	public MagenttaPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
