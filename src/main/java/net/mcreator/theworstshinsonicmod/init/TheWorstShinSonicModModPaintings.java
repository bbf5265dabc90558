/*
 * Registers three painting variants under the mod namespace, each given a width and a height.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstShinSonicModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_worst_shin_sonic_mod");
	/**
	 * PaintingVariant sizes are in pixels, so 48 by 48 is a 3 by 3 block painting at 16 pixels per
	 * block, 32 gives 2 by 2, and 16 gives 1 by 1.
	 */
	public static final RegistryObject<PaintingVariant> SHIHOG = REGISTRY.register("shihog", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TEASER = REGISTRY.register("teaser", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FISHNIC = REGISTRY.register("fishnic", () -> new PaintingVariant(16, 16));
}
