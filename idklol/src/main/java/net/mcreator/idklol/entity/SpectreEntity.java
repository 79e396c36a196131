/*
 * A hostile mob that, on each tick where a playback condition holds, starts its one animation
 * state at the current tick count. The client-side model can read animationState0 to drive the
 * animation.
 */
package net.mcreator.idklol.entity;

import net.mcreator.idklol.procedures.SpectrePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SpectreEntity extends Monster {
	/**
	 * Public so rendering code can read it; it holds the tick the animation started at.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SpectreEntity(EntityType<SpectreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The base tick runs first, so the condition sees this tick's updated entity.
		super.tick();
		// start is called on every tick the condition is true, each time passing that tick's
		// count.
		if (SpectrePlaybackConditionProcedure.execute(this))
			this.animationState0.start(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes, registered by the registry's attribute event.
		return Mob.createMobAttributes();
	}
}
