// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;

public class BoatRenderer extends EntityRenderer<Entity, EntityRenderState> {
	final BoatModel model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) { super(context); this.model = new BoatModel(context.bakeLayer(modelLayer)); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
