// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.ZERO;
	Component customName;
	boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.x() - x, dz = target.z() - z;
		double dy = target.y() - (anchor == EntityAnchorArgument.Anchor.EYES ? y + getBbHeight() * 0.85 : y);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90f;
	}
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public AABB getBoundingBox() { double w = getBbWidth() / 2.0; return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w); }
	public double distanceToSqr(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setCustomName(Component customName) { this.customName = customName; }
	public Component getCustomName() { return customName; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * This stub does not store silence, which the game keeps as entity data.
	 */
	public void setSilent(boolean silent) {}
	/**
	 * This stub sets no fire, whereas the game sets the entity's remaining fire ticks.
	 */
	public void igniteForSeconds(float seconds) {}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void tick() {
		tickCount++;
		baseTick();
		// This stub calls stepOn from every tick, whereas the game calls it from movement.
		BlockPos below = BlockPos.containing(x, y - 0.2, z);
		BlockState state = level.getBlockState(below);
		if (!removed && !state.isAir())
			state.getBlock().stepOn(level, below, state, this);
	}
	public void baseTick() {
	}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
