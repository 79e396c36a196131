// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, HANGING_SIGN
}
