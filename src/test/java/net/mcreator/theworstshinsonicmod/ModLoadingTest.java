/*
 * Checks that loading the mod through World.host registers what it holds. The first test looks up
 * items, blocks, entity, sound, block entity, menu and painting entries in the Forge registries,
 * and reads renderers, layers and creative tab contents from the StandInLauncher. The second
 * checks that each disc plays a sound the registry holds and that the stew is food.
 */
package net.mcreator.theworstshinsonicmod;

import static net.mcreator.theworstshinsonicmod.World.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theworstshinsonicmod.block.Eggbaselight2Block;
import net.mcreator.theworstshinsonicmod.client.renderer.EggmanRenderer;
import net.mcreator.theworstshinsonicmod.client.renderer.ShinSonicStage3Renderer;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.item.EggsaberItem;
import net.mcreator.theworstshinsonicmod.item.HedgeHogStewItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Only presence is checked for these paths; the disc paths also appear in DISCS, where the
	 * second test requires them to be record items.
	 */
	private static final List<String> ITEMS = List.of("hedge_hog_stew", "molochsheart", "evil_eye", "redslime", "boomboomliar_disc", "brokejetpack", "egg_repair_kit", "eggmans_spring_shield",
			"emptyeggvessel", "hedge_hog_stew_disc", "karmagoood_disc", "laser_gun_charge", "laserbullet", "notarealitem", "r_discunning", "race_disc", "remoteforeggs", "scrap_metal",
			"stack_of_scraps", "submarine_disc", "wrench", "egg_organ_1", "egg_organ_2", "eggsaber");
	/**
	 * Each path must name both a block and an item, and the item must be a BlockItem wrapping that
	 * very block instance.
	 */
	private static final List<String> BLOCKS = List.of("moloch_satatue", "egg_chest", "egg_corpse", "egg_spawner", "broken_egg_spawner", "de_egg_boiler", "eggbaselight_2");
	private static final List<String> DISCS = List.of("boomboomliar_disc", "hedge_hog_stew_disc", "karmagoood_disc", "r_discunning", "race_disc", "submarine_disc");

	@Test
	void theModLoadsAsTheHostLoadsItAndRegistersWhatItHolds() {
		StandInLauncher host = World.host();
		assertEquals("the_worst_shin_sonic_mod", host.modId);
		assertInstanceOf(TheWorstShinSonicModMod.class, host.mod);
		for (String item : ITEMS)
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertInstanceOf(EggsaberItem.class, World.item("eggsaber"));
		for (String block : BLOCKS)
			assertSame(World.block(block), ((BlockItem) World.item(block)).getBlock(), block);
		assertInstanceOf(Eggbaselight2Block.class, World.block("eggbaselight_2"));
		// An unregistered path must give null, so the non-null checks above cannot pass on a
		// default value.
		assertNull(ForgeRegistries.ITEMS.getValue(id("no_such_item")));
		for (String type : List.of("shin_sonic_stage_1", "shin_sonic_stage_2", "shin_sonic_stage_3", "eggman"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id(type)), type);
		assertEquals(2f, TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_3.get().getWidth());
		for (String sound : List.of("heavy_breathing_shin", "shinsonicstage1hurtsfx", "shinsonicstage1deathsfx", "evolving23sfx", "eggpawnspawnsfx", "shinic2raor", "boomboomzoomzoom", "monostew",
				"karmagood", "goofyassguy", "winraceoggmono", "submarinenointro"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).getLocation());
		// This count covers every namespace, while the menu count below keeps only keys in the
		// mod's namespace.
		assertEquals(5, ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().size());
		assertEquals(6, ForgeRegistries.MENU_TYPES.getEntries().keySet().stream().filter(k -> k.getNamespace().equals(host.modId)).count());
		PaintingVariant shihog = ForgeRegistries.PAINTING_VARIANTS.getValue(id("shihog"));
		assertEquals(48, shihog.getWidth());
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.getValue(id("fishnic")).getHeight());
		// Renderers are keyed by entity type; with the size checks below, exactly four renderers
		// and four layer definitions must be registered.
		assertInstanceOf(ShinSonicStage3Renderer.class, host.renderers.get(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_3.get()));
		assertInstanceOf(EggmanRenderer.class, host.renderers.get(TheWorstShinSonicModModEntities.EGGMAN.get()));
		assertEquals(4, host.renderers.size());
		assertEquals(4, host.layers.size());
		// Finds the tab whose key location is shinic, throwing NoSuchElementException if there is
		// none, and maps its stacks to item ids so the list comparison checks both membership and
		// order.
		List<ResourceLocation> tab = host.tabContents.entrySet().stream().filter(e -> e.getKey().location().equals(id("shinic"))).findFirst().orElseThrow().getValue().stream()
				.map(s -> ForgeRegistries.ITEMS.getKey(s.getItem())).toList();
		assertEquals(List.of(id("shin_sonic_stage_1_spawn_egg"), id("hedge_hog_stew"), id("moloch_satatue"), id("molochsheart"), id("evil_eye"), id("redslime"), id("shin_sonic_stage_2_spawn_egg")), tab);
		assertEquals(2, host.tabContents.get(CreativeModeTabs.f_256731_).size());
		assertEquals(World.item("hedge_hog_stew"), host.tabContents.get(CreativeModeTabs.f_256839_).get(0).getItem());
	}

	@Test
	void eachDiscPlaysARegisteredSoundAndTheStewIsFood() {
		for (String disc : DISCS) {
			SoundEvent sound = ((RecordItem) World.item(disc)).getSound();
			assertNotNull(sound, disc);
			// Same instance, not just same location: a disc holding a separate SoundEvent under a
			// registered id would fail here.
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()), disc);
		}
		Item stew = World.item("hedge_hog_stew");
		assertInstanceOf(HedgeHogStewItem.class, stew);
		assertTrue(new ItemStack(stew).getItem().isEdible());
		// getFoodProperties is read directly, so a non-edible stew would throw here; the isEdible
		// assertion above catches that case first.
		assertEquals(10, stew.getFoodProperties().getNutrition());
	}
}
