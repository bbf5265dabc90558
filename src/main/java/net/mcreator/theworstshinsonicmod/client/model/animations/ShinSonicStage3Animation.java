/*
 * Defines a single walk definition for a model with legs named leftbackleg, rightbackleg,
 * leftfrontleg and rightfrontleg. It uses the same chain of m_232275_, m_232274_, m_232279_ and
 * m_232282_ as the other animation classes. The f_232251_ channels take vectors from m_253186_ and
 * the f_232250_ channels take them from m_253126_, with every keyframe using f_232229_.
 */
package net.mcreator.theworstshinsonicmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members; callers read the single static field.
 */
public class ShinSonicStage3Animation {
	/**
	 * The length of 0.3917F equals the last keyframe time of every channel, and each channel ends
	 * on the value it starts with. The back legs alternate between -70 and 55 on the third
	 * component at 0.0, 0.1, 0.2, 0.3 and 0.3917, always in opposite phase, giving two swings per
	 * cycle. rightfrontleg drops from 115 to 0 by 0.1, holds there until 0.1917 and returns to
	 * 115. leftfrontleg rises to 142.5 at 0.1 and is back at 0 by 0.1917. Its f_232250_ first
	 * component goes 10, 2, 12 and then 10.
	 */
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.m_232275_(0.3917F).m_232274_()
			.m_232279_("leftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 115.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 115.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1917F, KeyframeAnimations.m_253126_(7.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 142.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftfrontleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(12.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3917F, KeyframeAnimations.m_253126_(10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
