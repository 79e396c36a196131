// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);
}
