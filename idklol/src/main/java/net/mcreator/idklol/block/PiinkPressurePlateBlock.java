/*
 * Pressure plate using the oak block set type, which sets its sounds and which entities can
 * trigger it.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PiinkPressurePlateBlock extends PressurePlateBlock {
	public PiinkPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
