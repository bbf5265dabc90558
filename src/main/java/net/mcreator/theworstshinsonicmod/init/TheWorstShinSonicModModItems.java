package net.mcreator.theworstshinsonicmod.init;

import net.mcreator.theworstshinsonicmod.item.EvilEyeItem;
import net.mcreator.theworstshinsonicmod.item.HedgeHogStewItem;
import net.mcreator.theworstshinsonicmod.item.MolochsheartItem;
import net.mcreator.theworstshinsonicmod.item.RedslimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstShinSonicModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_worst_shin_sonic_mod");
	/**
	 * The two ints are the egg's primary and secondary colours as packed ARGB values; the entity
	 * is passed as a RegistryObject so it is resolved lazily.
	 */
	public static final RegistryObject<Item> SHIN_SONIC_STAGE_1_SPAWN_EGG = REGISTRY.register("shin_sonic_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_1, -13421569, -13159, new Item.Properties()));
	public static final RegistryObject<Item> HEDGE_HOG_STEW = REGISTRY.register("hedge_hog_stew", () -> new HedgeHogStewItem());
	/**
	 * The block item reuses the block's registry path, so the item id matches "moloch_satatue" and
	 * must follow the block's id if that changes.
	 */
	public static final RegistryObject<Item> MOLOCH_SATATUE = block(TheWorstShinSonicModModBlocks.MOLOCH_SATATUE);
	public static final RegistryObject<Item> MOLOCHSHEART = REGISTRY.register("molochsheart", () -> new MolochsheartItem());
	public static final RegistryObject<Item> EVIL_EYE = REGISTRY.register("evil_eye", () -> new EvilEyeItem());
	public static final RegistryObject<Item> REDSLIME = REGISTRY.register("redslime", () -> new RedslimeItem());
	public static final RegistryObject<Item> SHIN_SONIC_STAGE_2_SPAWN_EGG = REGISTRY.register("shin_sonic_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_2, -16763956, -26266, new Item.Properties()));

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, after blocks are registered; calling it eagerly
		// here would fail because items register before the block object exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
