/*
 * Defines two potions in a deferred register. Each wraps one effect from IdkLolModMobEffects as a
 * non-ambient instance with visible particles and amplifier 0, which is level I.
 */
package net.mcreator.idklol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkLolModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "idk_lol");
	/**
	 * Durations are in ticks: at 20 ticks per second, 150 is 7.5 seconds and 1200 is one minute.
	 */
	public static final DeferredHolder<Potion, Potion> FROSTING = REGISTRY.register("frosting", () -> new Potion("frosting", new MobEffectInstance(IdkLolModMobEffects.FROSTED, 150, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ENRAGEMENT = REGISTRY.register("enragement", () -> new Potion("enragement", new MobEffectInstance(IdkLolModMobEffects.RAGE, 1200, 0, false, true)));
}
