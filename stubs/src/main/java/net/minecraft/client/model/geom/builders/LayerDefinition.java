// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	final MeshDefinition mesh;
	LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart bakeRoot() { return bake(mesh); }
	static ModelPart bake(MeshDefinition mesh) {
		Map<String, ModelPart> children = new HashMap<>();
		mesh.children.forEach((name, child) -> children.put(name, bake(child)));
		return new ModelPart(children);
	}
}
