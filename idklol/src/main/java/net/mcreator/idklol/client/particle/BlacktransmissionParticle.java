/*
 * Client particle drawn with one sprite from its sprite set; the static provider is the factory
 * that creates it for a simple particle type at the given position.
 */
package net.mcreator.idklol.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BlacktransmissionParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three velocity arguments are dropped, so this provider leaves the
		// particle's motion at its defaults.
		return (type, world, x, y, z, vx, vy, vz) -> new BlacktransmissionParticle(world, x, y, z, spriteSet);
	}

	protected BlacktransmissionParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the opaque particle sheet, so the sprite gets no translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
