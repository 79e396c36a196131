// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * This stub does not turn the projectile to face its flight, unlike the game.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).normalize();
		setDeltaMovement(direction.add(level().getRandom().nextGaussian() * spread, level().getRandom().nextGaussian() * spread, level().getRandom().nextGaussian() * spread).scale(velocity));
	}
	protected void onHitBlock(BlockHitResult result) {
	}
}
