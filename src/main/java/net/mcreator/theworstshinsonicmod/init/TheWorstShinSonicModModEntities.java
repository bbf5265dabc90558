/*
 * Declares the mod's four entity types on a deferred register. As a mod-bus subscriber, it also
 * supplies each type's attribute map when attribute creation fires. Every type uses its entity's
 * spawn-packet constructor as the client factory.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.mcreator.theworstshinsonicmod.entity.EggmanEntity;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage1Entity;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage2Entity;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWorstShinSonicModModEntities {
	/**
	 * Attached to the mod bus in the mod constructor. The RegistryObjects below resolve only after
	 * that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_worst_shin_sonic_mod");
	public static final RegistryObject<EntityType<ShinSonicStage1Entity>> SHIN_SONIC_STAGE_1 = register("shin_sonic_stage_1",
			EntityType.Builder.<ShinSonicStage1Entity>m_20704_(ShinSonicStage1Entity::new, MobCategory.MONSTER).setCustomClientFactory(ShinSonicStage1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinSonicStage2Entity>> SHIN_SONIC_STAGE_2 = register("shin_sonic_stage_2",
			EntityType.Builder.<ShinSonicStage2Entity>m_20704_(ShinSonicStage2Entity::new, MobCategory.MONSTER).setCustomClientFactory(ShinSonicStage2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinSonicStage3Entity>> SHIN_SONIC_STAGE_3 = register("shin_sonic_stage_3",
			EntityType.Builder.<ShinSonicStage3Entity>m_20704_(ShinSonicStage3Entity::new, MobCategory.MONSTER).setCustomClientFactory(ShinSonicStage3Entity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<EggmanEntity>> EGGMAN = register("eggman",
			EntityType.Builder.<EggmanEntity>m_20704_(EggmanEntity::new, MobCategory.MONSTER).setCustomClientFactory(EggmanEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built only when the register fires, under the same name
		// it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIN_SONIC_STAGE_1.get(), ShinSonicStage1Entity.createAttributes().build());
		event.put(SHIN_SONIC_STAGE_2.get(), ShinSonicStage2Entity.createAttributes().build());
		event.put(SHIN_SONIC_STAGE_3.get(), ShinSonicStage3Entity.createAttributes().build());
		event.put(EGGMAN.get(), EggmanEntity.createAttributes().build());
	}
}
