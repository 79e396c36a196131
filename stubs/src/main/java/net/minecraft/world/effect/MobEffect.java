// Stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	final Function<MobEffectInstance, ParticleOptions> particleFactory;
	final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	SoundEvent soundOnAdded;
	/**
	 * The default particle factory gives null here, whereas in the game it makes a coloured effect
	 * particle.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, instance -> null); }
	/**
	 * This stub drops the category and colour, which the game's effect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.particleFactory = particleFactory; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) { applyEffectTick(level, entity, amplifier); }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean isInstantenous() { return false; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		attributeModifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
}
