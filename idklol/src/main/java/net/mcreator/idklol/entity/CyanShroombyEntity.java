/*
 * A pathfinding mob with no custom behaviour, using the default mob attribute set.
 */
package net.mcreator.idklol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CyanShroombyEntity extends PathfinderMob {
	public CyanShroombyEntity(EntityType<CyanShroombyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base mob attributes unchanged; the registry class builds and registers this set at
		// attribute creation.
		return Mob.createMobAttributes();
	}
}
