/*
 * Renders DragonEntity through a ModelDragon baked from its layer key, with a plain living-entity
 * render state and one fixed texture.
 */
package net.mcreator.idklol.client.renderer;

import net.mcreator.idklol.client.model.ModelDragon;
import net.mcreator.idklol.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, LivingEntityRenderState, ModelDragon> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the radius of the shadow cast beneath the mob.
		super(context, new ModelDragon(context.bakeLayer(ModelDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed fresh on each call and ignores the state, so every dragon shares this
		// texture.
		return ResourceLocation.parse("idk_lol:textures/entities/dragon.png");
	}
}
