// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
