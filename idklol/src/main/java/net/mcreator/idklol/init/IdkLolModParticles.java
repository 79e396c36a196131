/*
 * A client-only hookup that gives each of the six particle types from IdkLolModParticleTypes a
 * provider, so spawned particles can actually be created and drawn. When the provider event fires,
 * each type's holder is resolved and paired with a factory from its particle class.
 */
package net.mcreator.idklol.init;

import net.mcreator.idklol.client.particle.BlacktransmissionParticle;
import net.mcreator.idklol.client.particle.CyanCloudParticleParticle;
import net.mcreator.idklol.client.particle.FrostParticle;
import net.mcreator.idklol.client.particle.SpiknaParticle;
import net.mcreator.idklol.client.particle.SpiknaredParticle;
import net.mcreator.idklol.client.particle.WhitetransmissionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IdkLolModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the factory the sprite set loaded for that type's particle
		// description, so the sprites come from resources keyed by the type's id. Calling get()
		// here requires that the particle types are already registered.
		event.registerSpriteSet(IdkLolModParticleTypes.FROST.get(), FrostParticle::provider);
		event.registerSpriteSet(IdkLolModParticleTypes.BLACKTRANSMISSION.get(), BlacktransmissionParticle::provider);
		event.registerSpriteSet(IdkLolModParticleTypes.WHITETRANSMISSION.get(), WhitetransmissionParticle::provider);
		event.registerSpriteSet(IdkLolModParticleTypes.CYAN_CLOUD_PARTICLE.get(), CyanCloudParticleParticle::provider);
		event.registerSpriteSet(IdkLolModParticleTypes.SPIKNA.get(), SpiknaParticle::provider);
		event.registerSpriteSet(IdkLolModParticleTypes.SPIKNARED.get(), SpiknaredParticle::provider);
	}
}
