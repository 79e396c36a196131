/*
 * An arrow-style projectile whose only change is to give no item when collected.
 */
package net.mcreator.idklol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectricShockEntity extends AbstractArrow {
	public ElectricShockEntity(EntityType<? extends ElectricShockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// No item comes back when a player collects the landed projectile.
		return ItemStack.EMPTY;
	}
}
