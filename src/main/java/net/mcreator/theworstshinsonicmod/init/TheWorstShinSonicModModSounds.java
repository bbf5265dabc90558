/*
 * Declares twelve sound events in a deferred registry under the mod namespace. Each entry's
 * supplier builds its SoundEvent through SoundEvent.m_262824_ from a ResourceLocation whose
 * namespace and path repeat the registry namespace and the entry's registered name. A sound's
 * registered id and the location it carries are therefore the same pair of strings. The events
 * exist only after REGISTRY is attached to the mod event bus and the sound registry fires.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstShinSonicModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_worst_shin_sonic_mod");
	/**
	 * When a name here changes, the register argument and the path passed to fromNamespaceAndPath
	 * must change together. Otherwise the event's registered id and the location it carries will
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> HEAVY_BREATHING_SHIN = REGISTRY.register("heavy_breathing_shin",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "heavy_breathing_shin")));
	public static final RegistryObject<SoundEvent> SHINSONICSTAGE1HURTSFX = REGISTRY.register("shinsonicstage1hurtsfx",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "shinsonicstage1hurtsfx")));
	public static final RegistryObject<SoundEvent> SHINSONICSTAGE1DEATHSFX = REGISTRY.register("shinsonicstage1deathsfx",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "shinsonicstage1deathsfx")));
	public static final RegistryObject<SoundEvent> EVOLVING23SFX = REGISTRY.register("evolving23sfx",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "evolving23sfx")));
	public static final RegistryObject<SoundEvent> EGGPAWNSPAWNSFX = REGISTRY.register("eggpawnspawnsfx",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "eggpawnspawnsfx")));
	public static final RegistryObject<SoundEvent> SHINIC2RAOR = REGISTRY.register("shinic2raor",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "shinic2raor")));
	public static final RegistryObject<SoundEvent> BOOMBOOMZOOMZOOM = REGISTRY.register("boomboomzoomzoom",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "boomboomzoomzoom")));
	public static final RegistryObject<SoundEvent> MONOSTEW = REGISTRY.register("monostew",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "monostew")));
	public static final RegistryObject<SoundEvent> KARMAGOOD = REGISTRY.register("karmagood",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "karmagood")));
	public static final RegistryObject<SoundEvent> GOOFYASSGUY = REGISTRY.register("goofyassguy",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "goofyassguy")));
	public static final RegistryObject<SoundEvent> WINRACEOGGMONO = REGISTRY.register("winraceoggmono",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "winraceoggmono")));
	/**
	 * As with every entry above, the lambda defers construction, so reading SUBMARINENOINTRO.get()
	 * before sound registration fails.
	 */
	public static final RegistryObject<SoundEvent> SUBMARINENOINTRO = REGISTRY.register("submarinenointro",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "submarinenointro")));
}
