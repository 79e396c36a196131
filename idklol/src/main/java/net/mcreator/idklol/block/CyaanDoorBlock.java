/*
 * Door that takes its sounds and hand-opening behaviour from the oak block set type.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyaanDoorBlock extends DoorBlock {
	public CyaanDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
