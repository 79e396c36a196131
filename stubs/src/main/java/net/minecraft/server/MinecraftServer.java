// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.server;

public class MinecraftServer {
}
