// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public boolean getBooleanOr(String key, boolean fallback) { return tags.get(key) instanceof Boolean b ? b : fallback; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
}
