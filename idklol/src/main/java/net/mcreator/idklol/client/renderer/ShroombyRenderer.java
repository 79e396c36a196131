/*
 * Renders the shroomby with a model baked from ModelShroomby.LAYER_LOCATION. Posing, shadow and
 * drawing are left to MobRenderer; this class supplies only the model, a plain living-entity state
 * and one texture.
 */
package net.mcreator.idklol.client.renderer;

import net.mcreator.idklol.client.model.ModelShroomby;
import net.mcreator.idklol.entity.ShroombyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShroombyRenderer extends MobRenderer<ShroombyEntity, LivingEntityRenderState, ModelShroomby> {
	public ShroombyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelShroomby(context.bakeLayer(ModelShroomby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every shroomby uses this same texture.
		return ResourceLocation.parse("idk_lol:textures/entities/shroomby.png");
	}
}
