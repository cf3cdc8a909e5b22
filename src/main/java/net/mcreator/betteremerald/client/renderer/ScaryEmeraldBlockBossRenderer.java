/*
 * Draws the boss mob ten times larger with the shared custom model and a fixed texture, and plays
 * its idle keyframe animation at half speed. extractRenderState hands each entity to the inner
 * model. That model's setupAnim then resets all parts, applies the idle animation from that
 * entity's animation state, and lets the base model finish.
 */
package net.mcreator.betteremerald.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.betteremerald.client.model.ModelCustomModel;
import net.mcreator.betteremerald.client.model.animations.CustomModelAnimation;
import net.mcreator.betteremerald.entity.ScaryEmeraldBlockBossEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ScaryEmeraldBlockBossRenderer extends MobRenderer<ScaryEmeraldBlockBossEntity, LivingEntityRenderState, ModelCustomModel> {
	private ScaryEmeraldBlockBossEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("betteremerald:textures/entities/fangstexture.png");

	public ScaryEmeraldBlockBossRenderer(EntityRendererProvider.Context context) {
		// The 3.5f is the shadow radius, sized for the enlarged body.
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 3.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScaryEmeraldBlockBossEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;

		// The model keeps only the entity passed last, so setupAnim reads the animation state of
		// whichever mob was extracted most recently.
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(10.0F, 10.0F, 10.0F);
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private ScaryEmeraldBlockBossEntity entity = null;

		/**
		 * Field initializers run after super(root) returns, so this.root is already set when
		 * baking happens here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(CustomModelAnimation.idleanimation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty non-looping animation of length zero
		 * is baked instead, so apply leaves the pose as it is.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ScaryEmeraldBlockBossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);

			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 0.5f);

			super.setupAnim(state);
		}
	}
}
