package net.mcreator.idklol.potion;

import net.mcreator.idklol.init.IdkLolModParticleTypes;
import net.mcreator.idklol.procedures.NullifiedActiveTickConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Status effect that, while it is active, adds flat bonuses to follow range, attack damage and
 * armor, plays a sound when applied and runs a procedure on every tick.
 */
public class NullifiedMobEffect extends MobEffect {
	public NullifiedMobEffect() {
		// The colour -3355444 is the signed form of 0xFFCCCCCC, an opaque light grey. The particle
		// supplier ignores the instance and always returns the same particle type.
		super(MobEffectCategory.NEUTRAL, -3355444, mobEffectInstance -> IdkLolModParticleTypes.SPIKNA.get());
		// The sound is looked up by ID when the effect is constructed, so "idk_lol:runnowspec"
		// must already be in the sound registry at that point.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("idk_lol:runnowspec")));
		// ADD_VALUE modifiers are flat, and the game scales the amount by amplifier + 1, so
		// amplifier 1 adds 256 to follow range. The ID strings keep the three modifiers apart.
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.fromNamespaceAndPath("idk_lol", "effect.nullified_0"), 128, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("idk_lol", "effect.nullified_1"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("idk_lol", "effect.nullified_2"), 3, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true regardless of duration and amplifier makes applyEffectTick run on every tick
	 * while the effect lasts.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		NullifiedActiveTickConditionProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The super call's result is returned to decide whether the effect stays active; the
		// procedure's outcome has no bearing on it.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
