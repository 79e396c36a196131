// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends Entity> entityType, Item.Properties properties) { super(properties); }
}
