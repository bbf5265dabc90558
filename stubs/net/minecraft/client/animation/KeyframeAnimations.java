// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public final class KeyframeAnimations {
	public record Vec(float x, float y, float z) {
		public Vec scaled(float factor) {
			return new Vec(x * factor, y * factor, z * factor);
		}
	}

	private KeyframeAnimations() {
	}

	public static Vec m_253126_(float x, float y, float z) {
		return new Vec(x, -y, z);
	}

	public static Vec m_253186_(float x, float y, float z) {
		return new Vec((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	// Adds every channel's value at the given time, times strength, to the named parts below root.
	public static void apply(ModelPart root, AnimationDefinition definition, float seconds, float strength) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() && length > 0 ? (seconds % length + length) % length : seconds;
		definition.boneAnimations().forEach((bone, channels) -> root.findDescendant(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels)
				channel.target().apply(part, valueAt(channel.keyframes(), time).scaled(strength));
		}));
	}

	/**
	 * Blends only the two bracketing keyframes; Minecraft's interpolations receive the whole
	 * keyframe array and index, which its Catmull-Rom spline needs.
	 */
	static Vec valueAt(Keyframe[] keyframes, float time) {
		if (keyframes.length == 0)
			return new Vec(0, 0, 0);
		if (time <= keyframes[0].timestamp())
			return keyframes[0].target();
		for (int i = 1; i < keyframes.length; i++) {
			Keyframe from = keyframes[i - 1], to = keyframes[i];
			if (time < to.timestamp()) {
				float span = to.timestamp() - from.timestamp();
				float alpha = span <= 0 ? 1 : (time - from.timestamp()) / span;
				return to.interpolation().between(from.target(), to.target(), alpha);
			}
		}
		return keyframes[keyframes.length - 1].target();
	}
}
