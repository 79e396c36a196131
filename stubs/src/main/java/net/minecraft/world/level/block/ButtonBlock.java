// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Set type and press ticks are ignored.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) { super(properties); }
}
