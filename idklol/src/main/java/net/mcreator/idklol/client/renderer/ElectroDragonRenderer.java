/*
 * Renders the electro dragon as a standard mob whose model is baked from
 * ModelElectro_Dragon.LAYER_LOCATION. Posing, shadow and drawing come from MobRenderer; this class
 * only supplies the model, the state object and the texture.
 */
package net.mcreator.idklol.client.renderer;

import net.mcreator.idklol.client.model.ModelElectro_Dragon;
import net.mcreator.idklol.entity.ElectroDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElectroDragonRenderer extends MobRenderer<ElectroDragonEntity, LivingEntityRenderState, ModelElectro_Dragon> {
	public ElectroDragonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelElectro_Dragon(context.bakeLayer(ModelElectro_Dragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned for every state, so the texture never varies.
		return ResourceLocation.parse("idk_lol:textures/entities/electro_dragon.png");
	}
}
