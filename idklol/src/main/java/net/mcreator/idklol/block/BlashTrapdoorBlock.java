/*
 * Trapdoor that takes its sounds and opening rules from the oak block set type.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlashTrapdoorBlock extends TrapDoorBlock {
	public BlashTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
