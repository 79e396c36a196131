/*
 * Runs each tick on an entity carrying NULLIFIED: it sprays particles, makes non-player mobs
 * target the nearest living entity unless that one is nullified too, names the entity NULL and, as
 * the effect runs out, turns the block below into dark tower and deals heavy damage. Targeting
 * relies on findEntityInWorldRange plus a brief move of the mob out of the search area.
 */
package net.mcreator.idklol.procedures;

import java.util.Comparator;

import net.mcreator.idklol.init.IdkLolModBlocks;
import net.mcreator.idklol.init.IdkLolModMobEffects;
import net.mcreator.idklol.init.IdkLolModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NullifiedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle count is the effect's amplifier, or 0 when the effect is missing; positions
		// fall within the entity's width sideways and from 1 below its feet up to its height.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IdkLolModParticleTypes.SPIKNA.get(), x + Mth.nextDouble(RandomSource.create(), -1 * entity.getBbWidth(), entity.getBbWidth()), y + Mth.nextDouble(RandomSource.create(), -1, entity.getBbHeight()), z + Mth.nextDouble(RandomSource.create(), -1 * entity.getBbWidth(), entity.getBbWidth()),
					(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(IdkLolModMobEffects.NULLIFIED)) ? _livEnt.getEffect(IdkLolModMobEffects.NULLIFIED).getAmplifier() : 0, 0, 0, 0, 0);
		if (!(entity instanceof Player)) {
			// move the mob up out of the search box while it looks for a nearby target
			entity.teleportTo(x, y + 17, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 17, z, entity.getYRot(), entity.getXRot());
			// inflate(9) on a zero-size box at the position gives an 18-block cube from y-9 to
			// y+9; the mob, now 17 blocks up, lies outside it and cannot find itself.
			if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(9), e -> true).isEmpty()) {
				// Range 18 covers the same cube; if the nearest living entity already has
				// NULLIFIED, the mob clears its target instead of attacking it.
				if (findEntityInWorldRange(world, LivingEntity.class, x, y, z, 18) instanceof LivingEntity _nearest
						&& _nearest.hasEffect(IdkLolModMobEffects.NULLIFIED)) {
					if (entity instanceof Mob _entity)
						_entity.setTarget(null);
				} else if (entity instanceof Mob _entity && findEntityInWorldRange(world, LivingEntity.class, x, y, z, 18) instanceof LivingEntity _target) {
					_entity.setTarget(_target);
				}
			}
			// Moving back to the saved coordinates must follow the search, or the mob would stay
			// 17 blocks up.
			entity.teleportTo(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
		}
		// The name is set again every tick, so renaming the entity does not last while this runs.
		entity.setCustomName(Component.literal("NULL"));
		// Duration is in ticks: under 40 left, the block below becomes dark tower and the entity
		// takes 100 damage of type idk_lol:taken. A living entity without the effect reads as 0
		// and also passes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(IdkLolModMobEffects.NULLIFIED) ? _livEnt.getEffect(IdkLolModMobEffects.NULLIFIED).getDuration() : 0) < 40) {
			world.setBlock(BlockPos.containing(x, y - 1, z), IdkLolModBlocks.SPREA_DDARKTOWER.get().defaultBlockState(), 3);
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("idk_lol:taken")))), 100);
		}
		// Under 100 ticks the entity also emits 15 red particles spread 2 blocks and turns toward
		// a random point up to 10 blocks away on each axis.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(IdkLolModMobEffects.NULLIFIED) ? _livEnt.getEffect(IdkLolModMobEffects.NULLIFIED).getDuration() : 0) < 100) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(IdkLolModParticleTypes.SPIKNARED.get(), x + Mth.nextDouble(RandomSource.create(), -1 * (entity.getBbWidth() - 1), entity.getBbWidth() - 1),
						y + Mth.nextDouble(RandomSource.create(), -1, entity.getBbHeight()), z + Mth.nextDouble(RandomSource.create(), -1 * (entity.getBbWidth() - 1), entity.getBbWidth() - 1), 15, 2, 2, 2, 0);
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x + Mth.nextInt(RandomSource.create(), -10, 10), y + Mth.nextInt(RandomSource.create(), -10, 10), z + Mth.nextInt(RandomSource.create(), -10, 10)));
		}
	}

	/**
	 * Returns the entity nearest to (x, y, z) by squared distance inside a cube of side range
	 * centred there, or null when the cube holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityType, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.distanceToSqr(x, y, z))).findFirst()
				.orElse(null);
	}
}
