// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	DamageSource lastDamageSource;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = getMaxHealth(); }
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier supplier = DefaultAttributes.getSupplier(getType());
		double[] value = {supplier != null ? supplier.getBaseValue(attribute) : attribute.value().getDefaultValue()};
		for (MobEffectInstance instance : activeEffects.values())
			instance.getEffect().value().createModifiers(instance.getAmplifier(), (modified, modifier) -> {
				if (modified.value() == attribute.value())
					value[0] += modifier.amount();
			});
		return value[0];
	}
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	/**
	 * This stub subtracts the full amount with no armour, resistance or invulnerability checks,
	 * unlike the game.
	 */
	public boolean hurt(DamageSource source, float amount) {
		lastDamageSource = source;
		health -= amount;
		if (health <= 0)
			discard();
		return true;
	}
	public boolean addEffect(MobEffectInstance instance) { activeEffects.put(instance.getEffect().value(), instance); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public void baseTick() {
		if (level() instanceof ServerLevel level)
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (!isRemoved() && !instance.tickServer(level, this))
					activeEffects.remove(instance.getEffect().value(), instance);
	}
}
