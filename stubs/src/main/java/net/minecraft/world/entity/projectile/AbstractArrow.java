// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	boolean inGround;
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * This stub does not store the damage, which the game's arrow keeps for hits.
	 */
	public void setBaseDamage(double baseDamage) {}
	/**
	 * This stub drops the crit flag.
	 */
	public void setCritArrow(boolean critArrow) {}
	protected boolean isInGround() { return inGround; }
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.25);
		for (int i = 0; i < steps && !inGround; i++) {
			Vec3 next = position().add(motion.x() / steps, motion.y() / steps, motion.z() / steps);
			setPos(next.x(), next.y(), next.z());
			BlockPos pos = BlockPos.containing(next.x(), next.y(), next.z());
			if (!level().getBlockState(pos).isAir()) { inGround = true; onHitBlock(new BlockHitResult(next, Direction.UP, pos, false)); }
		}
	}
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
