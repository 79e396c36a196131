// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
}
