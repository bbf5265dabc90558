/*
 * Defines the stage 2 monster, built like stage 1 but with wider targets, door breaking, higher
 * attribute values and a different procedure after kills. m_8099_ fills the target selector with
 * retaliation first, then players, villagers, zombie villagers, pillagers and farm animals. It
 * fills the goal selector with door breaking, a melee attack, looking around, floating and
 * strolling. Drops and the hurt and death sounds repeat stage 1's, while the ambient sound is not
 * overridden and stays inherited. Death reuses the stage 1 procedure on the level, and a scored
 * kill passes the level, m_20185_, m_20186_, m_20189_ and the damage source to Evointo3Procedure.
 */
package net.mcreator.theworstshinsonicmod.entity;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModItems;
import net.mcreator.theworstshinsonicmod.procedures.Evointo3Procedure;
import net.mcreator.theworstshinsonicmod.procedures.ShinSonicStage1EntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinSonicStage2Entity extends Monster {

    public ShinSonicStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and builds the mob from the registered SHIN_SONIC_STAGE_2 type.
        this(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_2.get(), world);
    }

    public ShinSonicStage2Entity(EntityType<ShinSonicStage2Entity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6F);

        this.f_21364_ = 10;
        this.m_21557_(false);
        this.m_21530_();
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Retaliation has priority 1 here, ahead of every other target goal, unlike stage 1 where
        // it comes last.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_());
        // With the first flag false, candidates only need to be reachable, not seen; the same
        // holds for every target goal below.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, true));

        // The predicate accepts every difficulty, so door breaking is not limited by difficulty
        // level.
        this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ZombieVillager.class, false, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Pillager.class, false, true));
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Chicken.class, false, true));
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Pig.class, false, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Sheep.class, false, true));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Cow.class, false, true));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Horse.class, false, true));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal<>(this, Llama.class, false, true));


        // Passing true keeps the chase going after the target drops out of sight.
        this.f_21345_.m_25352_(13, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Same reach rule as stage 1; for example, 0.6 for both mobs gives 0.36 + 0.6 =
                // 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(15, new FloatGoal(this));
        // Strolling uses the same 1.2 speed multiplier as the melee chase and lacks stage 1's
        // water avoidance.
        this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1.2));
    }

    public MobType m_6336_() {

        return MobType.f_21640_;

    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {

        // Returns false whatever the distance.
        return false;

    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Adds the same single stew stack as stage 1, regardless of looting.
        this.m_19983_(new ItemStack(TheWorstShinSonicModModItems.HEDGE_HOG_STEW.get()));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        // Reuses stage 1's hurt and death sound ids, fetched from the Forge registry on each call.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:shinsonicstage1hurtsfx"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:shinsonicstage1deathsfx"));
    }
    @Override

    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Uses the same death procedure as stage 1; as for stage 1, killing something feeds the
        // evolution, here into stage 3.
        ShinSonicStage1EntityDiesProcedure.execute(this.m_9236_());
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        // Only the kill's damage source reaches the procedure; the killed entity and the score are
        // used only by the base call.
        Evointo3Procedure.execute(this.m_9236_(), m_20185_(), m_20186_(), m_20189_(), damageSource);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Compared with stage 1, the first attribute rises from 0.3 to 0.5, the third from 0.0 to
        // 0.4, the fourth from 4 to 8 and the last from 16 to 64. The second stays at 100.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 0.4);
        builder = builder.m_22268_(Attributes.f_22281_, 8);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
