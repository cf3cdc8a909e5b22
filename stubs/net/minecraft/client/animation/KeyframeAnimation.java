// Stand-in
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		float time = state.getTimeInMillis(ageInTicks) / 1000f * speed, length = definition.lengthInSeconds();
		float t = definition.looping() && length > 0 ? time % length : Math.min(time, length);
		if (state.isStarted())
			parts.forEach((part, channels) -> channels.forEach(channel -> {
				Keyframe[] k = channel.keyframes();
				for (int i = 1; i < k.length; i++)
					if (t <= k[i].timestamp()) {
						// Applies each channel as a linear position offset; the game also handles
						// rotation, scale and Catmull-Rom.
						part.offsetPos(k[i - 1].target().lerp(k[i].target(), (t - k[i - 1].timestamp()) / (k[i].timestamp() - k[i - 1].timestamp()), new Vector3f()));
						break;
					}
			}));
	}
}
