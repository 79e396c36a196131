// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return bake(mesh);
	}

	private static ModelPart bake(MeshDefinition mesh) {
		Map<String, ModelPart> children = new HashMap<>();
		mesh.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(children);
	}
}
