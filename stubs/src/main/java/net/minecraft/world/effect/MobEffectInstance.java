// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	final Holder<MobEffect> effect;
	int duration;
	final int amplifier;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * This stub drops the ambient and visible flags, which the game's instance keeps.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		if (duration > 0) { if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier)) return false; duration--; }
		return duration > 0;
	}
}
