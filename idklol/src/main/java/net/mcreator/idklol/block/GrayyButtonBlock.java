/*
 * Button on the oak block set type that stays pressed for 30 ticks, 1.5 seconds.
 */
package net.mcreator.idklol.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrayyButtonBlock extends ButtonBlock {
	public GrayyButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
