/*
 * Defines the stage 1 monster: its spawn packet, AI goals, drops, sounds, death and kill hooks,
 * and base attribute values. Both constructors lead to the one taking an EntityType; the packet
 * constructor uses the registered SHIN_SONIC_STAGE_1 type and ignores the packet's contents.
 * m_8099_ fills two goal selectors, one with farm animals as targets and the other with a melee
 * attack and idle wandering. Dying runs a shared death procedure on the level, and scoring a kill
 * passes the level, m_20185_, m_20186_, m_20189_ and the damage source to a separate procedure.
 */
package net.mcreator.theworstshinsonicmod.entity;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModItems;
import net.mcreator.theworstshinsonicmod.procedures.Evo_into_2Procedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinSonicStage1Entity extends Monster {

    public ShinSonicStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
        this(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_1.get(), world);
    }

    public ShinSonicStage1Entity(EntityType<ShinSonicStage1Entity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6F);

        this.f_21364_ = 5;
        this.m_21557_(false);
        this.m_21530_();
    }
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win, so chickens are preferred, then pigs, and so on down to llamas at 6.
        // The two true flags mean a candidate must be both seen and reachable.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Chicken.class, true, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Pig.class, true, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Sheep.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Cow.class, true, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Horse.class, true, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Llama.class, true, true));



        // Passing false drops the chase once the target can no longer be seen. The 1.2 scales
        // movement speed while chasing.
        this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the attacker's m_20205_ squared plus the target's m_20205_ unsquared;
                // for example, 0.6 and 0.9 give 0.36 + 0.9 = 1.26.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 1));
        // Retaliation ranks after all six animal target goals, so those take precedence whenever
        // they can run.
        this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
    }

    public MobType m_6336_() {

        return MobType.f_21640_;

    }
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {

        // Returns false for every distance, so the argument plays no part.
        return false;

    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One stew stack is added on top of the default drops, whatever the looting level or
        // recentlyHitIn value.
        this.m_19983_(new ItemStack(TheWorstShinSonicModModItems.HEDGE_HOG_STEW.get()));
    }




    public SoundEvent m_7515_() {
        // Each sound is looked up in the Forge registry by id on every call rather than cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:heavy_breathing_shin"));
    }

    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:shinsonicstage1hurtsfx"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:shinsonicstage1deathsfx"));
    }
    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Only the level is passed, so the procedure gets no position or damage source from this
        // mob.
        ShinSonicStage1EntityDiesProcedure.execute(this.m_9236_());
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        // Runs after the base kill handling. It passes on the damage source, but not the killed
        // entity or the score.
        Evo_into_2Procedure.execute(this.m_9236_(),m_20185_(),m_20186_(),m_20189_(), damageSource);

    }

    public static void init() {
    }



    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's default attributes and overrides five of them. The caller must build
        // the returned builder.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 4);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
