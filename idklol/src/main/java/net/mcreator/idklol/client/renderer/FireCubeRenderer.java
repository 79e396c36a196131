/*
 * Renders the fire cube as a standard mob using a model baked from ModelFire_Cube.LAYER_LOCATION.
 * MobRenderer handles posing and drawing; this class adds only the model, a plain living-entity
 * state and one fixed texture.
 */
package net.mcreator.idklol.client.renderer;

import net.mcreator.idklol.client.model.ModelFire_Cube;
import net.mcreator.idklol.entity.FireCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireCubeRenderer extends MobRenderer<FireCubeEntity, LivingEntityRenderState, ModelFire_Cube> {
	public FireCubeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the mob.
		super(context, new ModelFire_Cube(context.bakeLayer(ModelFire_Cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every fire cube draws with this one texture.
		return ResourceLocation.parse("idk_lol:textures/entities/fire_cube.png");
	}
}
