// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

/**
 * Holds only a potion holder; the library's record also carries a custom color and custom effects.
 */
public record PotionContents(Holder<Potion> potion) {
	public void applyToLivingEntity(LivingEntity entity, float durationScale) {
		for (MobEffectInstance instance : potion.value().getEffects()) {
			MobEffect effect = instance.getEffect().value();
			if (effect.isInstantenous() && entity.level() instanceof ServerLevel level)
				effect.applyInstantenousEffect(level, entity, entity, entity, instance.getAmplifier(), 1.0);
			else if (!effect.isInstantenous())
				entity.addEffect(new MobEffectInstance(instance.getEffect(), (int) (instance.getDuration() * durationScale), instance.getAmplifier()));
		}
	}
}
