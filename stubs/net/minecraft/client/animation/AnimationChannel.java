// Stand-in: position channels only
package net.minecraft.client.animation;

public record AnimationChannel(Keyframe... keyframes) { }
