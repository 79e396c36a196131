// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class BoatItem extends Item {
	/**
	 * This stub drops the entity type.
	 */
	public BoatItem(EntityType<? extends Entity> entityType, Item.Properties properties) { super(properties); }
}
