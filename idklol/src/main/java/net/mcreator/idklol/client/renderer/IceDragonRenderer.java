/*
 * Renders the ice dragon as a standard mob with a model baked from ModelIce_Dragon.LAYER_LOCATION.
 * MobRenderer handles posing and drawing; this class provides just the model, a plain
 * living-entity state and one texture.
 */
package net.mcreator.idklol.client.renderer;

import net.mcreator.idklol.client.model.ModelIce_Dragon;
import net.mcreator.idklol.entity.IceDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceDragonRenderer extends MobRenderer<IceDragonEntity, LivingEntityRenderState, ModelIce_Dragon> {
	public IceDragonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelIce_Dragon(context.bakeLayer(ModelIce_Dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is unused, so every ice dragon shares this texture.
		return ResourceLocation.parse("idk_lol:textures/entities/ice_dragon.png");
	}
}
