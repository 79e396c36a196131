/*
 * A projectile with no item form that, on striking a block, runs a procedure with the struck
 * block's world position. Flight and sticking come from AbstractArrow.
 */
package net.mcreator.idklol.entity;

import net.mcreator.idklol.procedures.CannonballProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class CannonballEntity extends AbstractArrow implements ItemSupplier {
	public CannonballEntity(EntityType<? extends CannonballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Empty, so anything that draws this projectile from its item has nothing to show.
		return ItemStack.EMPTY;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// No item is handed back when the landed projectile is collected.
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// The base arrow handling for a block hit runs first; the procedure runs after it.
		super.onHitBlock(blockHitResult);
		// The coordinates are the block that was hit, not the projectile's own position.
		CannonballProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
