// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeshDefinition {
	final Map<String, MeshDefinition> children = new LinkedHashMap<>();
}
