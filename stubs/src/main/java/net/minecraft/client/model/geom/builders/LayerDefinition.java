// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class LayerDefinition {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
	public ModelPart bakeRoot() { return new ModelPart(Map.of()); }
}
