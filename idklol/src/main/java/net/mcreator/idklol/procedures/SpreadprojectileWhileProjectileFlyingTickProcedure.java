/*
 * Spawns one motionless ash particle at the given coordinates each time execute is called.
 */
package net.mcreator.idklol.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpreadprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.ASH, x, y, z, 0, 0, 0);
	}
}
