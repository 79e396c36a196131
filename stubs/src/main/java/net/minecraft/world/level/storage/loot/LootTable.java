// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
