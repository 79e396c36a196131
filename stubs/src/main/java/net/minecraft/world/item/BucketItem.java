// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored.
	 */
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); }
}
