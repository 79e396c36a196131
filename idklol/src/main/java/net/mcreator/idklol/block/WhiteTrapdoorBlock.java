/*
 * Trapdoor using the oak block set type, so it takes oak's sounds and opening rules.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteTrapdoorBlock extends TrapDoorBlock {
	public WhiteTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
