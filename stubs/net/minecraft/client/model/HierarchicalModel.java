// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// One tick of limb swing counts as 50 ms of animation time.
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		// Keeps fractional milliseconds; Minecraft truncates them.
		float seconds = limbSwing * 50f * scale / 1000f;
		float strength = Math.min(limbSwingAmount * maxSpeed, 1f);
		KeyframeAnimations.apply(m_142109_(), definition, seconds, strength);
	}

	/**
	 * Scales total elapsed time by speed; Minecraft accumulates time at each call's speed.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			KeyframeAnimations.apply(m_142109_(), definition, state.elapsedSeconds(ageInTicks) * speed, 1f);
	}
}
