/*
 * Harmful mob effect with a fixed colour value. For every active instance, its particle is the
 * mod's frost particle type, resolved from its holder.
 */
package net.mcreator.idklol.potion;

import net.mcreator.idklol.init.IdkLolModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostedMobEffect extends MobEffect {
	public FrostedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737, mobEffectInstance -> IdkLolModParticleTypes.FROST.get());
	}
}
