// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
