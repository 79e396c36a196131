/*
 * Renders the spectre with a model baked from Modelspectre.LAYER_LOCATION. MobRenderer handles
 * posing, shadow and drawing; this class adds only the model, a plain living-entity state and a
 * fixed texture.
 */
package net.mcreator.idklol.client.renderer;

import net.mcreator.idklol.client.model.Modelspectre;
import net.mcreator.idklol.entity.SpectreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpectreRenderer extends MobRenderer<SpectreEntity, LivingEntityRenderState, Modelspectre> {
	public SpectreRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new Modelspectre(context.bakeLayer(Modelspectre.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so the texture is fixed for all spectres.
		return ResourceLocation.parse("idk_lol:textures/entities/spectre.png");
	}
}
