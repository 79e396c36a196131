/*
 * An arrow-style projectile with no item form and no pickup item; everything else comes from
 * AbstractArrow.
 */
package net.mcreator.idklol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrostballEntity extends AbstractArrow implements ItemSupplier {
	public FrostballEntity(EntityType<? extends FrostballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Empty, so item-based drawing finds nothing to display.
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A collected frostball yields no item.
		return ItemStack.EMPTY;
	}
}
