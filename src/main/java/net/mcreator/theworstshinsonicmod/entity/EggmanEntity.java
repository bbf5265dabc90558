/*
 * Defines Eggman as a Monster with three goals, a fixed attribute set and an idle animation state.
 * The spawn-packet constructor hands off to the type constructor with the registered EGGMAN type.
 * m_5654_ sends Forge's spawn packet so the client builds him with that constructor. A fall runs
 * EggmanEntityFallsProcedure before the inherited handling.
 */
package net.mcreator.theworstshinsonicmod.entity;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.procedures.EggmanEntityFallsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Eggman, brought back by the robotizer. He never despawns, and after a fall he floats down slowly.
 */
public class EggmanEntity extends Monster {
	/** Runs while he stands idle, for the idle animation of his renderer. */
	public final AnimationState idleAnimationState = new AnimationState();

	/**
	 * Used as the client factory for the EGGMAN type; the packet is not read.
	 */
	public EggmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWorstShinSonicModModEntities.EGGMAN.get(), world);
	}

	public EggmanEntity(EntityType<EggmanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector, a lower number means a higher priority.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs first, so anything it changes is already in place when the inherited
		// method runs with the same arguments.
		EggmanEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Idle while he does not move sideways; the client plays the animation.
		if (this.m_9236_().m_5776_()) {
			// A squared horizontal speed below 1.0E-6 means below 0.001 blocks per tick.
			// startIfStopped does nothing while the animation is already running, so it is not
			// restarted every tick.
			if (this.m_20184_().horizontalDistanceSqr() < 1.0E-6)
				this.idleAnimationState.startIfStopped(this.f_19797_);
			else
				this.idleAnimationState.stop();
		}
	}

	/**
	 * Speed 0.3, health 20, armor 0, attack damage 3, follow range 16 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder with that attribute set. registerAttributes
		// builds the result for EGGMAN.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
