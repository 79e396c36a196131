// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WallHangingSignBlock extends Block {
	/**
	 * The wood type is ignored.
	 */
	public WallHangingSignBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
