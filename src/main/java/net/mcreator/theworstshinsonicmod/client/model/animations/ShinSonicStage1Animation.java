/*
 * Builds one walking animation as a static keyframe definition for two model parts, "rightfoot"
 * and "leftfoot", each driven by two channels of three keyframes. The left foot uses the same
 * values as the right foot, shifted by half the cycle, so the feet alternate.
 */
package net.mcreator.theworstshinsonicmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state, so every user shares the single definition object created when the
 * class loads.
 */
public class ShinSonicStage1Animation {

	/**
	 * Each channel's keyframes sit at 0, 0.5 and 1.0, and the first and last values match so the
	 * motion returns to its start. For example, the right foot's third value runs -32.5, 35.0,
	 * -32.5 while the left foot's runs 35.0, -32.5, 35.0.
	 */
	public static final AnimationDefinition walk_cycle = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(5.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(5.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232279_("leftfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(5.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(-2.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			))
			.m_232282_();
}
