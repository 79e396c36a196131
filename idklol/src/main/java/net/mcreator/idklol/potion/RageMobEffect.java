/*
 * Instant effect that runs a procedure on its target once and also declares flat speed modifiers.
 * Because it extends InstantenousMobEffect, the work happens in applyInstantenousEffect and not in
 * a per-tick callback. Its sound when added is fetched from the registry by the ID
 * "idk_lol:dragon_hurt".
 */
package net.mcreator.idklol.potion;

import net.mcreator.idklol.procedures.RageOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class RageMobEffect extends InstantenousMobEffect {
	public RageMobEffect() {
		// The colour -4456448 is the signed form of 0xFFBC0000, an opaque dark red.
		super(MobEffectCategory.NEUTRAL, -4456448);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("idk_lol:dragon_hurt")));
		// Each of the three speed modifiers adds a flat 0.1; at amplifier 0 a base movement speed
		// of 0.1 would become 0.2.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("idk_lol", "effect.rage_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("idk_lol", "effect.rage_1"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("idk_lol", "effect.rage_2"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * The source entities and the health factor are ignored. Only the target and its position
	 * reach the procedure, so its result is the same however the effect was delivered.
	 */
	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		RageOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
