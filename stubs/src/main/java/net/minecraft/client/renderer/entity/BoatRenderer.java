// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public class BoatRenderer extends EntityRenderer<Entity, EntityRenderState> {
	final BoatModel model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) { super(context); this.model = new BoatModel(context.bakeLayer(modelLayer)); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
