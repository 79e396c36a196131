/*
 * On the server only, gives a living entity Strength at amplifier 0, which is level I, for 1200
 * ticks (60 seconds at 20 ticks per second). Null or non-living entities and client-side calls do
 * nothing.
 */
package net.mcreator.idklol.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RageOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1200, 0));
	}
}
