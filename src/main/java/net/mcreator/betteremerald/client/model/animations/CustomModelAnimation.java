/*
 * Holds the idle animation, a two-second looping bob of the bb_main part.
 */
package net.mcreator.betteremerald.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModelAnimation {
	/**
	 * Position keys are 0, 1, 0 at 0, 1 and 2 seconds with linear blending, so at 0.5 s the part
	 * is half a unit higher; posVec flips y, so the positive value points up.
	 */
	public static final AnimationDefinition idleanimation = new AnimationDefinition(2.0F, true, Map.of("bb_main", List.of(new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))));
}
