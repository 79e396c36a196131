// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle {
	protected final ClientLevel level;
	protected final double x, y, z;
	protected SpriteSet sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	/**
	 * This stub keeps the whole set, whereas the real method picks one random sprite from it.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites; }
	public abstract ParticleRenderType getRenderType();
}
