/*
 * Queues the three custom mob effects in a deferred register for the idk_lol namespace. Each
 * holder builds its effect class only when the register fires, and callers get the instance
 * through the holder.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.potion.FrostedMobEffect;
import net.mcreator.idklol.potion.NullifiedMobEffect;
import net.mcreator.idklol.potion.RageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkLolModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "idk_lol");
	/**
	 * The name given here becomes the effect id, for example idk_lol:nullified.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NULLIFIED = REGISTRY.register("nullified", () -> new NullifiedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FROSTED = REGISTRY.register("frosted", () -> new FrostedMobEffect());
}
