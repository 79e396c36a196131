/*
 * Gives a living entity that walks on the block NULLIFIED for 1801 ticks at amplifier 1, on the
 * server only; an entity already carrying it is skipped, so walking never renews its timer.
 */
package net.mcreator.idklol.procedures;

import net.mcreator.idklol.init.IdkLolModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SPREADEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(IdkLolModMobEffects.NULLIFIED)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(IdkLolModMobEffects.NULLIFIED, 1801, 1));
		}
	}
}
