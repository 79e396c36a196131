// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean getBooleanOr(String key, boolean fallback) {
		return tags.get(key) instanceof Boolean b ? b : fallback;
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}
}
