/*
 * Returns true only when the entity is living and carries the NULLIFIED effect; null or non-living
 * entities give false.
 */
package net.mcreator.idklol.procedures;

import net.mcreator.idklol.init.IdkLolModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class INFECTTHEMDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(IdkLolModMobEffects.NULLIFIED))) {
			return true;
		}
		return false;
	}
}
