// Minecraft/NeoForge stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final BoatModel model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.model = new BoatModel(context.bakeLayer(modelLayer));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
