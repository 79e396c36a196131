/*
 * Draws the dynamite projectile as a baked model with one fixed texture, then hands off to the
 * base entity renderer. The model is baked once, in the constructor, from the layer at
 * Modeldynamite.LAYER_LOCATION. Each frame only the pose stack passed in places it, so nothing
 * here turns the model to follow the flight direction.
 */
package net.mcreator.idklol.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.idklol.client.model.Modeldynamite;
import net.mcreator.idklol.entity.DynamiteprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DynamiteprojectileRenderer extends EntityRenderer<DynamiteprojectileEntity, EntityRenderState> {
	/**
	 * Parsed once for the class, so every frame reuses the same location instead of parsing the
	 * path again.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("idk_lol:textures/entities/dynamite.png");
	private final Modeldynamite model;

	public DynamiteprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldynamite(context.bakeLayer(Modeldynamite.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The buffer is taken for the model's own render type with this texture, and NO_OVERLAY
		// leaves out the hurt and white flash tints; the model is drawn before the base call adds
		// its own output.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
