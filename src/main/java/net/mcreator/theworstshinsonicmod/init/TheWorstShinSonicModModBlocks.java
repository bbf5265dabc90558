/*
 * Holds the deferred block registry for the namespace the_worst_shin_sonic_mod, with one
 * RegistryObject handle per block. Each block's supplier runs only once REGISTRY has been attached
 * to the mod event bus and Forge fires block registration, so get() on a handle is usable only
 * after that point. The items registry reads these handles to build the matching block-items.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.mcreator.theworstshinsonicmod.block.BrokenEggSpawnerBlock;
import net.mcreator.theworstshinsonicmod.block.DeEggBoilerBlock;
import net.mcreator.theworstshinsonicmod.block.EggChestBlock;
import net.mcreator.theworstshinsonicmod.block.EggCorpseBlock;
import net.mcreator.theworstshinsonicmod.block.EggSpawnerBlock;
import net.mcreator.theworstshinsonicmod.block.Eggbaselight2Block;
import net.mcreator.theworstshinsonicmod.block.MolochSatatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstShinSonicModModBlocks {
	/**
	 * Every name registered below goes into this namespace, which is the same string the item,
	 * painting, sound and tab registries in this package use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_worst_shin_sonic_mod");
	public static final RegistryObject<Block> MOLOCH_SATATUE = REGISTRY.register("moloch_satatue", () -> new MolochSatatueBlock());
	public static final RegistryObject<Block> EGG_CHEST = REGISTRY.register("egg_chest", () -> new EggChestBlock());
	public static final RegistryObject<Block> EGG_CORPSE = REGISTRY.register("egg_corpse", () -> new EggCorpseBlock());
	public static final RegistryObject<Block> EGG_SPAWNER = REGISTRY.register("egg_spawner", () -> new EggSpawnerBlock());
	public static final RegistryObject<Block> BROKEN_EGG_SPAWNER = REGISTRY.register("broken_egg_spawner", () -> new BrokenEggSpawnerBlock());
	public static final RegistryObject<Block> DE_EGG_BOILER = REGISTRY.register("de_egg_boiler", () -> new DeEggBoilerBlock());
	public static final RegistryObject<Block> EGGBASELIGHT_2 = REGISTRY.register("eggbaselight_2", () -> new Eggbaselight2Block());
}
