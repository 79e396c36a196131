/*
 * A projectile with no item form that runs a procedure at its own position on every tick and is
 * removed once it lands in the ground, so it never stays stuck like an arrow.
 */
package net.mcreator.idklol.entity;

import net.mcreator.idklol.procedures.SpreadprojectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpreadprojectileEntity extends AbstractArrow implements ItemSupplier {
	public SpreadprojectileEntity(EntityType<? extends SpreadprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		// Movement runs first, so the procedure gets the position after this tick's move.
		super.tick();
		// Runs on each tick of flight, including the tick on which the projectile lands.
		SpreadprojectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// Discarded as soon as it is in the ground, so it is never left lying to be collected.
		if (this.isInGround())
			this.discard();
	}
}
