// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, KeyframeAnimations.Vec target, AnimationChannel.Interpolation interpolation) {
}
