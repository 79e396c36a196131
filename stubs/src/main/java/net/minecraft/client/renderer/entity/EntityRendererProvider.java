// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);
	class Context {
		final Map<ModelLayerLocation, ModelPart> bakedLayers;
		public Context(Map<ModelLayerLocation, ModelPart> bakedLayers) { this.bakedLayers = bakedLayers; }
		public ModelPart bakeLayer(ModelLayerLocation layer) { ModelPart part = bakedLayers.get(layer); if (part == null) throw new IllegalArgumentException("No model for layer " + layer); return part; }
	}
}
