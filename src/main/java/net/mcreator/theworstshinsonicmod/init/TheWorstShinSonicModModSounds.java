package net.mcreator.theworstshinsonicmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstShinSonicModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_worst_shin_sonic_mod");
	/**
	 * The ResourceLocation path must match an entry in the mod's sounds.json; each sound is
	 * registered under the same name it plays.
	 */
	public static final RegistryObject<SoundEvent> HEAVY_BREATHING_SHIN = REGISTRY.register("heavy_breathing_shin",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "heavy_breathing_shin")));
	public static final RegistryObject<SoundEvent> SHINSONICSTAGE1HURTSFX = REGISTRY.register("shinsonicstage1hurtsfx",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "shinsonicstage1hurtsfx")));
	public static final RegistryObject<SoundEvent> SHINSONICSTAGE1DEATHSFX = REGISTRY.register("shinsonicstage1deathsfx",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "shinsonicstage1deathsfx")));
	/**
	 * All sound events are created lazily inside suppliers, so they exist only after the sound
	 * registry event has run.
	 */
	public static final RegistryObject<SoundEvent> EVOLVING23SFX = REGISTRY.register("evolving23sfx",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_worst_shin_sonic_mod", "evolving23sfx")));
}
