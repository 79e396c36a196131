// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ASH = new SimpleParticleType(false);
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = new SimpleParticleType(true);
}
