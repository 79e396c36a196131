/*
 * Consumes the persistent openeye flag: returns true once when it is set and clears it, so the
 * next call gives false; a missing key reads as false.
 */
package net.mcreator.idklol.procedures;

import net.minecraft.world.entity.Entity;

public class SpectrePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().getBooleanOr("openeye", false))) {
			entity.getPersistentData().putBoolean("openeye", (false));
			return true;
		} else {
			return false;
		}
	}
}
