/*
 * Trapdoor that takes its sounds and opening rules from the oak block set type.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluuTrapdoorBlock extends TrapDoorBlock {
	public BluuTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
