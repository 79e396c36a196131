/*
 * Renders the purple broodmother mob with one fixed texture and a spider model that plays two
 * keyframe animations. Each frame, extractRenderState hands the entity to the model wrapper, and
 * setupAnim then reads that entity's two animation states, so the model must get an entity before
 * it is posed.
 */
package net.mcreator.idklol.client.renderer;

import java.util.Map;

import net.mcreator.idklol.client.model.Modelspider;
import net.mcreator.idklol.client.model.animations.spiderAnimation;
import net.mcreator.idklol.entity.PurpleBroodmotherEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpleBroodmotherRenderer extends MobRenderer<PurpleBroodmotherEntity, LivingEntityRenderState, Modelspider> {
	private PurpleBroodmotherEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("idk_lol:textures/entities/spider_2.png");

	public PurpleBroodmotherRenderer(EntityRendererProvider.Context context) {
		// The final 2.0f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelspider.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpleBroodmotherEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always builds an AnimatedModel, so this check passes and gives the model
		// the entity whose states setupAnim reads next.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelspider {
		private PurpleBroodmotherEntity entity = null;
		/**
		 * Both animations are baked once per model instance, against this model's own root parts.
		 */
		private final KeyframeAnimation legPoseAnimation = this.safeBake(spiderAnimation.animation_spoder_default_leg_pose);
		private final KeyframeAnimation lookAtTargetAnimation = this.safeBake(spiderAnimation.animation_spoder_look_at_target);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The fallback has zero length and no part channels, so applying it leaves every
				// part unchanged.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PurpleBroodmotherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so offsets left from the previous frame do not build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.legPoseAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			// The last argument is a speed multiplier, so the look-at animation runs at twice the
			// rate of the leg pose.
			this.lookAtTargetAnimation.apply(this.entity.animationState1, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
