/*
 * Declares the mod's six particle types in a deferred register under the idk_lol namespace. Each
 * type is created and added to the particle registry only when that register runs. The holders
 * then give other code, such as the client provider registration, access to the registered types.
 */
package net.mcreator.idklol.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkLolModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "idk_lol");
	/**
	 * The boolean is the type's limiter override. With true, as on blacktransmission,
	 * cyan_cloud_particle and spikna, the particles skip the client's usual culling by distance
	 * and particle setting. With false, the normal limits apply.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FROST = REGISTRY.register("frost", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACKTRANSMISSION = REGISTRY.register("blacktransmission", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITETRANSMISSION = REGISTRY.register("whitetransmission", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CYAN_CLOUD_PARTICLE = REGISTRY.register("cyan_cloud_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPIKNA = REGISTRY.register("spikna", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPIKNARED = REGISTRY.register("spiknared", () -> new SimpleParticleType(false));
}
