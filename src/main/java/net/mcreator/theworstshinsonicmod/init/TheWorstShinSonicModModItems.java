/*
 * Registers the mod's items: two spawn eggs for Shin Sonic entity types, plain item classes, and
 * block-items for blocks in the block registry. Block-items take their registry name from the
 * block handle's id and build their BlockItem from block.get() inside a supplier, which relies on
 * Forge filling the block registry before the item registry. The statue block-item is an anonymous
 * subclass that runs a procedure with the player from an overridden hook. None of these items
 * exists until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.mcreator.theworstshinsonicmod.item.BOOMBOOMLIARDiscItem;
import net.mcreator.theworstshinsonicmod.item.BrokejetpackItem;
import net.mcreator.theworstshinsonicmod.item.EggRepairKitItem;
import net.mcreator.theworstshinsonicmod.item.EggmansSpringShieldItem;
import net.mcreator.theworstshinsonicmod.item.EmptyeggvesselItem;
import net.mcreator.theworstshinsonicmod.item.HedgeHogStewDiscItem;
import net.mcreator.theworstshinsonicmod.item.KarmagooodDiscItem;
import net.mcreator.theworstshinsonicmod.item.LaserGunChargeItem;
import net.mcreator.theworstshinsonicmod.item.LaserbulletItem;
import net.mcreator.theworstshinsonicmod.item.NotarealitemItem;
import net.mcreator.theworstshinsonicmod.item.RDiscunningItem;
import net.mcreator.theworstshinsonicmod.item.RaceDiscItem;
import net.mcreator.theworstshinsonicmod.item.RemoteforeggsItem;
import net.mcreator.theworstshinsonicmod.item.ScrapMetalItem;
import net.mcreator.theworstshinsonicmod.item.StackOfScrapsItem;
import net.mcreator.theworstshinsonicmod.item.SubmarineDiscItem;
import net.mcreator.theworstshinsonicmod.item.WrenchItem;
import net.mcreator.theworstshinsonicmod.item.EggOrgan1Item;
import net.mcreator.theworstshinsonicmod.item.EggOrgan2Item;
import net.mcreator.theworstshinsonicmod.item.EggsaberItem;
import net.mcreator.theworstshinsonicmod.item.EvilEyeItem;
import net.mcreator.theworstshinsonicmod.item.HedgeHogStewItem;
import net.mcreator.theworstshinsonicmod.item.MolochsheartItem;
import net.mcreator.theworstshinsonicmod.item.RedslimeItem;
import net.mcreator.theworstshinsonicmod.procedures.MolochStatueItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstShinSonicModModItems {
	/**
	 * This uses the same namespace as the block registry, so a block-item and its block can share
	 * an id path without clashing, because one entry is an item and the other is a block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_worst_shin_sonic_mod");
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, so the entity type
	 * can be resolved later. The two ints are the egg's base and highlight colours as the
	 * constructor expects them, and the Properties object is new for this item.
	 */
	public static final RegistryObject<Item> SHIN_SONIC_STAGE_1_SPAWN_EGG = REGISTRY.register("shin_sonic_stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_1, -13421569, -13159, new Item.Properties()));
	public static final RegistryObject<Item> HEDGE_HOG_STEW = REGISTRY.register("hedge_hog_stew", () -> new HedgeHogStewItem());
	/**
	 * The name comes from the block handle's id through m_135815_ rather than from a literal.
	 * getId() can be read at class load because the id is fixed when the block handle is created,
	 * while get() stays inside the supplier.
	 */
	public static final RegistryObject<Item> MOLOCH_SATATUE = REGISTRY.register(TheWorstShinSonicModModBlocks.MOLOCH_SATATUE.getId().m_135815_(), () -> new BlockItem(TheWorstShinSonicModModBlocks.MOLOCH_SATATUE.get(), new Item.Properties()) {
		@Override
		public void m_7836_(ItemStack itemstack, Level world, Player entity) {
			super.m_7836_(itemstack, world, entity);
			MolochStatueItemIsCraftedsmeltedProcedure.execute(entity);
		}
	});
	public static final RegistryObject<Item> MOLOCHSHEART = REGISTRY.register("molochsheart", () -> new MolochsheartItem());
	public static final RegistryObject<Item> EVIL_EYE = REGISTRY.register("evil_eye", () -> new EvilEyeItem());
	public static final RegistryObject<Item> REDSLIME = REGISTRY.register("redslime", () -> new RedslimeItem());
	public static final RegistryObject<Item> SHIN_SONIC_STAGE_2_SPAWN_EGG = REGISTRY.register("shin_sonic_stage_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_2, -16763956, -26266, new Item.Properties()));
	public static final RegistryObject<Item> BOOMBOOMLIAR_DISC = REGISTRY.register("boomboomliar_disc", () -> new BOOMBOOMLIARDiscItem());
	public static final RegistryObject<Item> BROKEJETPACK = REGISTRY.register("brokejetpack", () -> new BrokejetpackItem());
	public static final RegistryObject<Item> EGG_REPAIR_KIT = REGISTRY.register("egg_repair_kit", () -> new EggRepairKitItem());
	public static final RegistryObject<Item> EGGMANS_SPRING_SHIELD = REGISTRY.register("eggmans_spring_shield", () -> new EggmansSpringShieldItem());
	public static final RegistryObject<Item> EMPTYEGGVESSEL = REGISTRY.register("emptyeggvessel", () -> new EmptyeggvesselItem());
	public static final RegistryObject<Item> HEDGE_HOG_STEW_DISC = REGISTRY.register("hedge_hog_stew_disc", () -> new HedgeHogStewDiscItem());
	public static final RegistryObject<Item> KARMAGOOOD_DISC = REGISTRY.register("karmagoood_disc", () -> new KarmagooodDiscItem());
	public static final RegistryObject<Item> LASER_GUN_CHARGE = REGISTRY.register("laser_gun_charge", () -> new LaserGunChargeItem());
	public static final RegistryObject<Item> LASERBULLET = REGISTRY.register("laserbullet", () -> new LaserbulletItem());
	public static final RegistryObject<Item> NOTAREALITEM = REGISTRY.register("notarealitem", () -> new NotarealitemItem());
	public static final RegistryObject<Item> R_DISCUNNING = REGISTRY.register("r_discunning", () -> new RDiscunningItem());
	public static final RegistryObject<Item> RACE_DISC = REGISTRY.register("race_disc", () -> new RaceDiscItem());
	public static final RegistryObject<Item> REMOTEFOREGGS = REGISTRY.register("remoteforeggs", () -> new RemoteforeggsItem());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> STACK_OF_SCRAPS = REGISTRY.register("stack_of_scraps", () -> new StackOfScrapsItem());
	public static final RegistryObject<Item> SUBMARINE_DISC = REGISTRY.register("submarine_disc", () -> new SubmarineDiscItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> EGG_ORGAN_1 = REGISTRY.register("egg_organ_1", () -> new EggOrgan1Item());
	public static final RegistryObject<Item> EGG_ORGAN_2 = REGISTRY.register("egg_organ_2", () -> new EggOrgan2Item());
	public static final RegistryObject<Item> EGGSABER = REGISTRY.register("eggsaber", () -> new EggsaberItem());
	/**
	 * These block-items go through the helper below, so each one gets default Properties. The
	 * statue is not among them because it needs the overriding subclass above.
	 */
	public static final RegistryObject<Item> EGG_CHEST = block(TheWorstShinSonicModModBlocks.EGG_CHEST);
	public static final RegistryObject<Item> EGG_CORPSE = block(TheWorstShinSonicModModBlocks.EGG_CORPSE);
	public static final RegistryObject<Item> EGG_SPAWNER = block(TheWorstShinSonicModModBlocks.EGG_SPAWNER);
	public static final RegistryObject<Item> BROKEN_EGG_SPAWNER = block(TheWorstShinSonicModModBlocks.BROKEN_EGG_SPAWNER);
	public static final RegistryObject<Item> DE_EGG_BOILER = block(TheWorstShinSonicModModBlocks.DE_EGG_BOILER);
	public static final RegistryObject<Item> EGGBASELIGHT_2 = block(TheWorstShinSonicModModBlocks.EGGBASELIGHT_2);

	/**
	 * Creates a new Properties object on each call, so no two block-items share a settings
	 * instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id path is read now from the block handle, but block.get() runs only when the
		// supplier is invoked during item registration. Calling get() outside the lambda would run
		// at class load, before the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
