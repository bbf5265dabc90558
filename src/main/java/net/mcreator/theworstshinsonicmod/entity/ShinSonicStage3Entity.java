/*
 * A hostile mob that hunts players and many mob types, ignores one damage type, drops a stew on
 * death and runs mod procedures when it spawns and when it dies. Its AI is assembled once in the
 * goal registration method. There, target-finding goals choose whom to chase, two melee goals do
 * the chasing and hitting, and idle goals fill the gaps. Spawn packets go through Forge's network
 * hook, which pairs with the packet-taking constructor on the client.
 */
package net.mcreator.theworstshinsonicmod.entity;

import javax.annotation.Nullable;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModItems;
import net.mcreator.theworstshinsonicmod.procedures.ShinSonicStage1EntityDiesProcedure;
import net.mcreator.theworstshinsonicmod.procedures.ShinSonicStage3OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinSonicStage3Entity extends Monster {
	/**
	 * Ignores the packet's contents and builds the entity from the registered type, so the client
	 * copy gets the same setup as the two-argument constructor gives.
	 */
	public ShinSonicStage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_3.get(), world);
	}

	public ShinSonicStage3Entity(EntityType<ShinSonicStage3Entity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 30;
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
		// Target goals go in one selector and movement or attack goals in the other; within each,
		// a lower number wins, so striking back at whoever hurt it outranks every hunting goal
		// below.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());

		// Speed is 1.4, and the true flag keeps the chase going when the target is out of sight.
		// Reach is returned squared as own width squared plus target width; for a mob 2 wide
		// against a 0.6-wide target, that is 2*2+0.6 = 4.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		// Same goal type at a lower priority and slower speed, with a fixed squared reach of 4,
		// that is 2 blocks; it can only start while the goal above is not running.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});

		// Each hunting goal has mustSee false and mustReach true, so a target of that class can be
		// picked without line of sight but only if a path reaches it. Priority sets the
		// preference: Eggman first, then players, villagers, zombie villagers, pillagers and farm
		// animals.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this,

				EggmanEntity.class, false, true));

		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this,
				Player.class, false, true));

		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this,
				Villager.class, false, true));

		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this,
				ZombieVillager.class, false, true));

		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this,
				Pillager.class, false, true));

		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this,
				Chicken.class, false, true));

		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this,
				Pig.class, false, true));

		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this,
				Sheep.class, false, true));

		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this,
				Cow.class, false, true));

		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this,
				Horse.class, false, true));

		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this,
				Llama.class, false, true));

		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 1.2));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The base loot drops first; then one stew stack is always added, whatever the looting
		// level or whether a player hit it recently.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheWorstShinSonicModModItems.HEDGE_HOG_STEW.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:shinsonicstage1hurtsfx"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:shinsonicstage1deathsfx"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type is refused before the base logic runs, so it removes no health and
		// sets off none of the base hurt handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling finishes first; the procedure then receives only the level, not
		// this entity or the damage source.
		super.m_6667_(source);
		ShinSonicStage1EntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base result is kept and returned unchanged; the spawn procedure runs after the base
		// setup, with the world and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShinSonicStage3OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and sets five base values on top; each call
		// returns the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
