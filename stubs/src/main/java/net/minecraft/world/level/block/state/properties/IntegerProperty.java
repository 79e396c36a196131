// Stand-in.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	/**
	 * The name is dropped, and there is no value range.
	 */
	public IntegerProperty(String name) {}
}
