// Stand-in: position channels, linear only
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets { POSITION }
	public enum Interpolations { LINEAR }
}
