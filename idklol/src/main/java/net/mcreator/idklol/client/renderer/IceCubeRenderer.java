/*
 * Renders the ice cube as a standard mob with a model baked from Modelicy_cube.LAYER_LOCATION.
 * MobRenderer does the posing and drawing; this class supplies only the model, a plain
 * living-entity state and a fixed texture.
 */
package net.mcreator.idklol.client.renderer;

import net.mcreator.idklol.client.model.Modelicy_cube;
import net.mcreator.idklol.entity.IceCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceCubeRenderer extends MobRenderer<IceCubeEntity, LivingEntityRenderState, Modelicy_cube> {
	public IceCubeRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow drawn beneath the mob.
		super(context, new Modelicy_cube(context.bakeLayer(Modelicy_cube.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so the texture is the same for every ice cube.
		return ResourceLocation.parse("idk_lol:textures/entities/ice_cube.png");
	}
}
