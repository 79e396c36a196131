/*
 * Fires three upward arrow-type projectiles from a point whenever a living entity is near it.
 * execute does the proximity check and the spawning, while initArrowProjectile sets damage,
 * silence, crit particles and pickup before execute positions, aims and adds each projectile.
 */
package net.mcreator.idklol.procedures;

import net.mcreator.idklol.entity.SpreadprojectileEntity;
import net.mcreator.idklol.init.IdkLolModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpreadShooterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A zero-size box at (x, y, z) inflated by 8 reaches 8 blocks each way on every axis, and
		// the always-true filter lets any LivingEntity trigger the shots.
		if (!world.getEntitiesOfClass(LivingEntity.class,
				new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(8), e -> true).isEmpty()) {
			// Projectiles are only spawned on a ServerLevel.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SpreadprojectileEntity(IdkLolModEntities.SPREADPROJECTILE.get(), projectileLevel),
						null, 5f, true, false, true, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, (y + 1.5), z);
				// shoot normalizes (0, 180, 0) to straight up at speed 1, and the inaccuracy of 15
				// adds random deviation, which is the only difference between the three shots.
				_entityToSpawn.shoot(0, 180, 0, 1, 15);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SpreadprojectileEntity(IdkLolModEntities.SPREADPROJECTILE.get(), projectileLevel),
						null, 5f, true, false, true, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, (y + 1.5), z);
				_entityToSpawn.shoot(0, 180, 0, 1, 15);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new SpreadprojectileEntity(IdkLolModEntities.SPREADPROJECTILE.get(), projectileLevel),
						null, 5f, true, false, true, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.setPos(x, (y + 1.5), z);
				_entityToSpawn.shoot(0, 180, 0, 1, 15);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}

	/**
	 * The owner is the given shooter, null here, and the flags only switch state on, so fire would
	 * burn for 100 seconds.
	 */
	private static <T extends AbstractArrow> T initArrowProjectile(T entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}
}
