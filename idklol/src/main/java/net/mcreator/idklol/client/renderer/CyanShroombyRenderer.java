/*
 * Renders CyanShroombyEntity with a Modelcyanshroomby baked from that model's layer key, a plain
 * living-entity render state and one fixed texture.
 */
package net.mcreator.idklol.client.renderer;

import net.mcreator.idklol.client.model.Modelcyanshroomby;
import net.mcreator.idklol.entity.CyanShroombyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CyanShroombyRenderer extends MobRenderer<CyanShroombyEntity, LivingEntityRenderState, Modelcyanshroomby> {
	public CyanShroombyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius drawn under the mob.
		super(context, new Modelcyanshroomby(context.bakeLayer(Modelcyanshroomby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is parsed on every call and does not depend on the state, so every instance
		// gets the same skin.
		return ResourceLocation.parse("idk_lol:textures/entities/cyan_shroomby.png");
	}
}
