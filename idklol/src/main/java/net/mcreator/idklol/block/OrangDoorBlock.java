/*
 * Door using the oak block set type, which supplies its sounds and its opening rules.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangDoorBlock extends DoorBlock {
	public OrangDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
