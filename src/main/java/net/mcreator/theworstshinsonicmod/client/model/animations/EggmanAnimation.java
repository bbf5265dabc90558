/*
 * Holds five public static final AnimationDefinition fields, each built once when the class loads,
 * for a model whose parts are named leftarm, rightarm, torso, head, leftleg, rightleg, lefthand,
 * righthand, rightfoot, rightfoot2, leftfingers and rightfingers. Every definition is assembled by
 * the same chain: m_232275_ with a time value, an optional m_232274_, one m_232279_ per part and
 * target, and finally m_232282_ to produce the result. Channels on f_232251_ always take vectors
 * from m_253186_, channels on f_232250_ always take vectors from m_253126_, and every keyframe
 * uses f_232229_. No field is reassigned after class load, so callers only read these values.
 */
package net.mcreator.theworstshinsonicmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members and is used only through its static fields. Parts are named by plain
 * strings, so renaming a part means editing each matching string below.
 */
public class EggmanAnimation {
	/**
	 * The idle definition passes 2.0F to m_232275_, which equals the time of its last keyframe,
	 * and calls m_232274_ as the walk definitions do. leftarm, rightarm and torso share an
	 * identical f_232250_ channel. Its vector is (0, 0, 0) at time 0.0, (0, -1, 0) at 1.0 and (0,
	 * 0, 0) again at 2.0. The three parts therefore move together and finish on the values they
	 * started with. No f_232251_ channel is defined here.
	 */
	public static final AnimationDefinition idle_animation = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The walk cycle is 0.5F long, matching the last keyframe of the two leg channels, and it
	 * calls m_232274_. Only the legs have more than one keyframe, and they swing on the first
	 * component in opposite directions. rightleg goes 47.5, then -35 at 0.25, then back to 47.5.
	 * leftleg goes -42.5, then 65, then -42.5. Every other channel has a single keyframe at 0.0,
	 * so it stays fixed for the whole cycle. The arms are mirror images, (90, -72.5, 90) against
	 * (90, 72.5, -90), and the finger vectors differ only in the sign of their first component.
	 * Each arm also gets a second, all-zero f_232250_ channel.
	 */
	public static final AnimationDefinition walk_animation = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, -72.5F, 90.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 72.5F, -90.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 2.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftfingers", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 1.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfingers", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * The jump definition does not call m_232274_, and its length of 0.995F matches the final
	 * keyframe of the two hand channels. It runs in two phases. Most channels move from their 0.0
	 * value to a final value at 0.7463 and have no later keyframe. lefthand and righthand only
	 * begin at 0.7463 and turn to -70 and 70 on the second component by 0.995, so the hands twist
	 * after the arms reach (-125, -90, -90) and (-125, 90, 90). Both legs go from -30 to -90 with
	 * an f_232250_ vector of (0, -3, 3). rightfoot and rightfoot2 carry identical keyframes.
	 */
	public static final AnimationDefinition jump_animation = AnimationDefinition.Builder.m_232275_(0.995F)
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253186_(-125.0F, -90.0F, -90.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("lefthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, -70.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253186_(-125.0F, 90.0F, 90.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("righthand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.7463F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.995F, KeyframeAnimations.m_253186_(0.0F, 70.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 3.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 30.0F, -90.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253186_(90.0F, 90.0F, -90.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 3.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfoot2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 30.0F, -90.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253186_(90.0F, 90.0F, -90.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfoot2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7463F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.4F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * This definition passes 0.0F to m_232275_, does not call m_232274_, and gives each channel a
	 * single keyframe at time 0.0. It therefore describes one constant pose rather than a
	 * movement. Any value edited here changes that pose directly, because there is no second
	 * keyframe to blend toward. The arms mirror each other, at (0, -180, -180) and (0, 180, 180).
	 * Both legs share 37.5 on the first component. The torso is tilted by -17.5 and given an
	 * f_232250_ vector of (0, 1, 3.3).
	 */
	public static final AnimationDefinition while_jumping_animation = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, -180.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 180.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 3.3F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * This one is built the same way as the while_jumping definition above: length 0.0F, no
	 * m_232274_, and one keyframe at 0.0 per channel, so it too is a single fixed pose. The arms
	 * mirror each other, at (90, -32.5, 90) and (90, 32.5, -90). Both legs share -35 on the first
	 * component. The torso is tilted by 30 and shifted by (0, -3.134, -5.8603), the only non-round
	 * vector in the file.
	 */
	public static final AnimationDefinition while_falling_animation = AnimationDefinition.Builder.m_232275_(0.0F)
			.m_232279_("leftarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, -32.5F, 90.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightarm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 32.5F, -90.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.134F, -5.8603F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
