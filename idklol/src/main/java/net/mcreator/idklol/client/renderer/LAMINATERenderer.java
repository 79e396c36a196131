/*
 * Renders the laminate mob with a model baked from Modellaminate.LAYER_LOCATION. MobRenderer does
 * the posing, shadow and drawing; this class supplies only the model, a plain living-entity state
 * and a fixed texture.
 */
package net.mcreator.idklol.client.renderer;

import net.mcreator.idklol.client.model.Modellaminate;
import net.mcreator.idklol.entity.LAMINATEEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LAMINATERenderer extends MobRenderer<LAMINATEEntity, LivingEntityRenderState, Modellaminate> {
	public LAMINATERenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow beneath the mob.
		super(context, new Modellaminate(context.bakeLayer(Modellaminate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Nothing in the state is read, so the texture never changes per entity.
		return ResourceLocation.parse("idk_lol:textures/entities/laminate.png");
	}
}
