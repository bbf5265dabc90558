/*
 * Builds four keyframed pose sets for one model (running, walking, idle and eating) as static
 * constants, each made once when the class loads by a single builder chain. The chain sets the
 * length in seconds, optionally marks the set as looping, adds one channel per bone name and
 * target, then builds. Each channel pairs a bone name with a target and a list of keyframes in
 * rising time order. Every keyframe in the class uses the same interpolation constant. Only the
 * running and walking chains call the looping step.
 */
package net.mcreator.theworstshinsonicmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state other than the four static definitions. Every key time in each set lies between 0
 * and that set's length, and a bone listed twice in one set always names a different target the
 * second time.
 */
public class ShinSonicStage2Animation {

	/**
	 * Running cycle of 0.5s, which also loops (as walking does, but idle and eating do
	 * not). The two leg channels are mirror images offset by half the cycle: rightleg1 goes -80 to
	 * 47.5 and back, while leftleg1 goes 47.5 to -80 and back. Their first and last keys match, so
	 * the pose at 0.5 equals the pose at 0. The torso, arms and head each have a single key at 0,
	 * so they hold one fixed pose for the whole cycle. A bone that appears twice gets one channel
	 * per target, so each target keeps its own key list. If the length changes, the 0.25 and 0.5
	 * key times must change with it, or the legs stop meeting at the ends.
	 */
	public static final AnimationDefinition running_animation = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-3.0438F, -3.9668F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-10.7158F, -3.0F, -0.4448F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-11.631F, -3.0F, -0.2113F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-12.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Walking cycle of 2.2414s, looping, with keys at quarter steps of about 0.5604. The upper
	 * legs alternate: rightleg1 reaches 90 at 1.1207, half a cycle after leftleg1's 90 at 0 and
	 * 2.2414. rightleg1 and rightleg2 have no key at 2.2414; their last key, 0 at 1.6811, matches
	 * their first. Each lower leg bends and shifts while its upper leg is at 90: leftleg2 at 0 and
	 * at the end, rightleg2 at 1.1207. The arms and head share one channel shape, 3 up at 0,
	 * 1.1207 and 2.2414 and 0 at the points between, so they bob twice per cycle.
	 */
	public static final AnimationDefinition walking_animation = AnimationDefinition.Builder.m_232275_(2.2414F).m_232274_()
			.m_232279_("rightleg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5604F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1207F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6811F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5604F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6811F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2414F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5604F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1207F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6811F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2414F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5604F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1207F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6811F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2414F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5604F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1207F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6811F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2414F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5604F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6811F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -0.83F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2414F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -42.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(6.7331F, 2.3547F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5604F, KeyframeAnimations.m_253126_(0.0331F, 0.0547F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6811F, KeyframeAnimations.m_253126_(0.1F, 0.09F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2414F, KeyframeAnimations.m_253126_(6.7331F, 2.3547F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5604F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1207F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6811F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5604F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1207F, KeyframeAnimations.m_253126_(10.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.6811F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Idle over 1.0s, without the looping used by the running and walking sets. The arms
	 * and head share key times and values: they are 0 at 0, 2 up at 0.5 and 0 again at 1.0. They
	 * rise and fall together, and the last pose equals the first. Changing one of the three
	 * without the others makes them drift apart mid-cycle.
	 */
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.m_232275_(1.0F)
			.m_232279_("leftarm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Eating over 4.0s, also without looping. Every channel returns to all zeros at
	 * 4.0, so the sequence ends in the rest pose no matter what the middle keys do. rightarm1
	 * rotates to 90 by 0.5, eases to 85.7143 by 3.0, then drops back to 0 over the last second.
	 * Its position dips -2 at 1.5 and 2.5, the same times the head position reaches -3 on y. These
	 * paired dips must keep the same times to stay in step. The righthand position has no key
	 * between 1.0 and 4.0, so it moves from (-0.6105, 0.9643, 0.8428) to zero over those 3 seconds
	 * rather than holding. The head rotation swings from 25 at 0.5 to -25 at 1.0, then has no key
	 * until it returns to 0 at 4.0. righthand and rightarm2 rotate on all three axes between 0.5
	 * and 3.0, unlike the single-axis rotations elsewhere in this class.
	 */
	public static final AnimationDefinition eating_animation = AnimationDefinition.Builder.m_232275_(4.0F)
			.m_232279_("rightarm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 85.7143F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("righthand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(90.0F, -90.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(147.2866F, -125.7994F, 76.0458F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(97.5845F, -26.2106F, 150.3045F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("righthand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.2F, 0.0F, 0.2F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.6105F, 0.9643F, 0.8428F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5F, KeyframeAnimations.m_253126_(1.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5F, KeyframeAnimations.m_253126_(1.0F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(39.3247F, 7.9972F, 80.3615F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.0F, KeyframeAnimations.m_253186_(75.4783F, -19.0758F, 16.7336F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
