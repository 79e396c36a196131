// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = new IntegerProperty("level");
}
