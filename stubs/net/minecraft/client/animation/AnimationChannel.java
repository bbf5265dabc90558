// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, KeyframeAnimations.Vec value);
	}

	public interface Interpolation {
		KeyframeAnimations.Vec between(KeyframeAnimations.Vec from, KeyframeAnimations.Vec to, float alpha);
	}

	/**
	 * Only position and rotation targets exist here; Minecraft also has a scale target.
	 */
	public static final class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.x += v.x();
			part.y += v.y();
			part.z += v.z();
		};
		public static final Target f_232251_ = (part, v) -> {
			part.xRot += v.x();
			part.yRot += v.y();
			part.zRot += v.z();
		};

		private Targets() {
		}
	}

	public static final class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new KeyframeAnimations.Vec(
				from.x() + (to.x() - from.x()) * alpha,
				from.y() + (to.y() - from.y()) * alpha,
				from.z() + (to.z() - from.z()) * alpha);

		private Interpolations() {
		}
	}
}
