/*
 * Tests the mod's blocks end to end on the server from World.start with one added player. Blocks
 * are placed through their items, right-clicked, and then checked for the menu and screen that
 * open, for what buttons and shift-clicks do, for saving, and for drops on breaking. place and
 * rightClick are the steps every block test goes through; boilerWith chains them into one full
 * robotizer run with a chosen brain item. JUnit makes a new instance for each test method by
 * default, so the fields are set up again for each test.
 */
package net.mcreator.theworstshinsonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theworstshinsonicmod.block.EggSpawnerBlock;
import net.mcreator.theworstshinsonicmod.block.Eggbaselight2Block;
import net.mcreator.theworstshinsonicmod.client.gui.BrokenEggSpawnerGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.DeeggboilerGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.EggChestGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.EggCorpseGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.EggSpawnerGUIScreen;
import net.mcreator.theworstshinsonicmod.client.gui.TestScreen;
import net.mcreator.theworstshinsonicmod.entity.EggmanEntity;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModMenus;
import net.mcreator.theworstshinsonicmod.world.inventory.DeeggboilerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

class BlockGuiTest {
	private final MinecraftServer server = World.start();
	private final ServerLevel level = server.overworld();
	private final ServerPlayer player = server.addPlayer("Dev");

	/**
	 * Sets the player's yaw and pitch before placing, since the tests expect facing and attach
	 * face to follow them; returns the state as it ended up in the level.
	 */
	private BlockState place(String block, BlockPos pos, float yRot, float xRot) {
		player.setYRot(yRot);
		player.setXRot(xRot);
		((BlockItem) World.item(block)).place(new BlockPlaceContext(player, pos));
		return level.getBlockState(pos);
	}

	private void rightClick(BlockPos pos) {
		// Uses the block from its top face with the main hand; this is what opens a block's menu
		// and screen in these tests.
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}

	/**
	 * Puts 2 of the brain item in slot 0 and 2 empty vessels in slot 1, opens the robotizer, and
	 * presses the first child of its screen, the button the first test shows runs the robotizer. A
	 * successful run leaves 1 and 1; scrap_metal leaves 2 and 2.
	 */
	private Container boilerWith(BlockPos pos, String brain) {
		place("de_egg_boiler", pos, 0, 0);
		Container boiler = (Container) level.m_7702_(pos);
		boiler.m_6836_(0, new ItemStack(World.item(brain), 2));
		boiler.m_6836_(1, new ItemStack(World.item("emptyeggvessel"), 2));
		rightClick(pos);
		((DeeggboilerGUIScreen) Minecraft.getInstance().screen).children().get(0).onPress();
		return boiler;
	}

	private List<String> chat() {
		// Every received message as a plain string, in the order it arrived.
		return player.getReceivedMessages().stream().map(Component::getString).toList();
	}

	@Test
	void theRobotizerRevivesEggmanFromTheClickToTheProceedButton() {
		BlockPos pos = new BlockPos(4, 64, -3);
		place("de_egg_boiler", pos, 0, 0);
		rightClick(pos);
		assertInstanceOf(DeeggboilerGUIMenu.class, player.containerMenu);
		DeeggboilerGUIScreen screen = assertInstanceOf(DeeggboilerGUIScreen.class, Minecraft.getInstance().screen);
		DeeggboilerGUIMenu clientMenu = screen.getMenu();
		// The client menu takes its x, y, z from the extra data sent on opening, so it must name
		// the clicked block.
		assertEquals(List.of(4, 64, -3), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// Renders the screen once into a GuiGraphics that records its calls; the first blit must
		// be the background texture and the first text the robotizer label key.
		GuiGraphics drawn = new GuiGraphics();
		screen.m_88315_(drawn, 0, 0, 0);
		assertEquals("textures/screens/deeggboiler_gui.png", drawn.blits.get(0).texture().getPath());
		assertEquals("gui.the_worst_shin_sonic_mod.deeggboiler_gui.label_robotizer", drawn.texts.get(0).text());
		// Opens the same block a second time, now holding an organ and vessels, and presses the
		// button.
		Container boiler = boilerWith(pos, "egg_organ_1");
		assertEquals(1, boiler.m_8020_(0).m_41613_());
		assertEquals(1, boiler.m_8020_(1).m_41613_());
		// orElseThrow fails the test if no Eggman was spawned, and he must stand on the boiler's
		// own block.
		EggmanEntity eggman = level.getEntities().stream().filter(EggmanEntity.class::isInstance).map(EggmanEntity.class::cast).findFirst().orElseThrow();
		assertEquals(pos, eggman.blockPosition());
		assertEquals("eggpawnspawnsfx", level.getPlayedSounds().get(0).sound().getLocation().getPath());
		// A success sends three lines, the last one starting with the hint shown here.
		assertEquals(3, chat().size());
		assertTrue(chat().get(2).startsWith("right-click on Dr. Robotnick"));
		// The run must also leave the player's entry for the bad_fanfiction id reporting true
		// through m_8193_.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(World.id("bad_fanfiction"))).m_8193_());
		// Sending this key to the screen must close it: the player is back on the inventory menu
		// and no screen is shown.
		Minecraft.getInstance().screen.m_7933_(256, 0, 0);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void shiftClickMovesAStackOutOfTheRobotizerAndBack() {
		BlockPos pos = new BlockPos(2, 64, 2);
		place("de_egg_boiler", pos, 0, 0);
		Container boiler = (Container) level.m_7702_(pos);
		boiler.m_6836_(1, new ItemStack(World.item("emptyeggvessel"), 5));
		rightClick(pos);
		AbstractContainerMenu menu = player.containerMenu;
		// Index 1 is the robotizer's second own slot, since own slots come first, so all 5 vessels
		// move out and 5 is returned.
		assertEquals(5, menu.m_7648_(player, 1).m_41613_());
		assertTrue(boiler.m_8020_(1).m_41619_());
		assertEquals(5, player.getInventory().m_8020_(8).m_41613_(), "into the inventory, from its last slot");
		boiler.m_6836_(1, new ItemStack(World.item("emptyeggvessel"), 2));
		// The last menu slot is hotbar slot 8, because the hotbar is added last. Its 5 vessels go
		// back and join the 2 already in slot 1, which gives 7, and slot 0 stays empty.
		menu.m_7648_(player, menu.f_38839_.size() - 1);
		assertEquals(7, boiler.m_8020_(1).m_41613_(), "back onto the vessels already there");
		assertTrue(boiler.m_8020_(0).m_41619_() && player.getInventory().m_8020_(8).m_41619_());
		assertTrue(menu.m_7648_(player, 0).m_41619_(), "an empty slot moves nothing");
	}

	@Test
	void eitherOrganWorksAndAnythingElseIsNotEnough() {
		// egg_organ_2 counts as a brain too: one is used and three lines are sent.
		Container boiler = boilerWith(new BlockPos(0, 64, 0), "egg_organ_2");
		assertEquals(1, boiler.m_8020_(0).m_41613_());
		assertEquals(3, chat().size());
		// Cleared so that the next check sees only the messages from the failed run.
		player.getReceivedMessages().clear();
		// With scrap_metal nothing is used, the only message is the refusal, and the Eggman count
		// stays at the 1 from the first run.
		boiler = boilerWith(new BlockPos(9, 64, 0), "scrap_metal");
		assertEquals(2, boiler.m_8020_(0).m_41613_());
		assertEquals(2, boiler.m_8020_(1).m_41613_());
		assertEquals(List.of("Not Enough materials"), chat());
		assertEquals(1, level.getEntities().stream().filter(EggmanEntity.class::isInstance).count());
	}

	@Test
	void theEggSpawnersFaceThePlayerOpenTheirGuiAndDropTheirContents() {
		for (String block : List.of("egg_spawner", "broken_egg_spawner")) {
			// The x comes from the name length, 11 and 18, so the two blocks never share a
			// position.
			BlockPos pos = new BlockPos(block.length(), 64, 0);
			// With yaw 180 the block must face SOUTH. Its shape must differ from the NORTH one,
			// and the south shape must reach 11/16 past the block's low x edge.
			BlockState state = place(block, pos, 180, 0);
			assertEquals(Direction.SOUTH, state.m_61143_(EggSpawnerBlock.FACING), block);
			AABB south = state.getShape(level, pos).bounds();
			assertNotEquals(south, state.m_61124_(EggSpawnerBlock.FACING, Direction.NORTH).getShape(level, pos).bounds());
			assertEquals(-11 / 16.0, south.minX(), 1e-9);
			rightClick(pos);
			assertEquals(block.equals("egg_spawner") ? EggSpawnerGUIScreen.class : BrokenEggSpawnerGUIScreen.class, Minecraft.getInstance().screen.getClass());
			// Empty, the block gives comparator output 0; with 64 wrenches in slot 3 of its
			// container it must give 2.
			assertEquals(0, state.getAnalogOutputSignal(level, pos));
			((Container) level.m_7702_(pos)).m_6836_(3, new ItemStack(World.item("wrench"), 64));
			assertEquals(2, state.getAnalogOutputSignal(level, pos));
			// loaded is a second block entity made by the block for the same position and fed
			// saved's tag; the assertion message states what this checks.
			BlockEntity saved = level.m_7702_(pos), loaded = ((EntityBlock) state.getBlock()).m_142194_(pos, state);
			loaded.m_142466_(saved.saveWithoutMetadata());
			assertEquals(64, ((Container) loaded).m_8020_(3).m_41613_(), "the contents are saved with the block");
			level.setBlock(pos, state.m_61124_(EggSpawnerBlock.FACING, Direction.EAST), 3);
			assertFalse(((Container) level.m_7702_(pos)).m_7983_(), "a change of facing keeps the contents");
			// Nothing is dropped before removal. After it, the dropped stacks must add up to the
			// 64 wrenches however they are split.
			assertTrue(level.getEntities().stream().noneMatch(ItemEntity.class::isInstance));
			level.removeBlock(pos, false);
			assertEquals(64, level.getEntities().stream().filter(ItemEntity.class::isInstance).mapToInt(e -> ((ItemEntity) e).getItem().m_41613_()).sum());
			// Drops are cleared so that the next block's count starts from nothing.
			level.getEntities().removeIf(ItemEntity.class::isInstance);
		}
	}

	@Test
	void theEggChestAndCorpseOpenTheirOwnGuisAndDropTheirContents() {
		for (String block : List.of("egg_chest", "egg_corpse")) {
			// The z comes from the name length, 9 and 10, so the two blocks never share a
			// position.
			BlockPos pos = new BlockPos(0, 64, block.length());
			place(block, pos, 0, 0);
			rightClick(pos);
			assertEquals(block.equals("egg_chest") ? EggChestGUIScreen.class : EggCorpseGUIScreen.class, Minecraft.getInstance().screen.getClass());
			// Slot 8 is the last of the nine own slots. Setting it through the menu must show up
			// in the block's container, because the menu's slots wrap the block's item handler.
			player.containerMenu.f_38839_.get(8).set(new ItemStack(World.item("laserbullet"), 5));
			assertEquals(5, ((Container) level.m_7702_(pos)).m_8020_(8).m_41613_());
			level.removeBlock(pos, false);
			// A single stack must come out as exactly one item entity.
			assertEquals(1, level.getEntities().stream().filter(ItemEntity.class::isInstance).count());
			level.getEntities().removeIf(ItemEntity.class::isInstance);
		}
	}

	@Test
	void theLightTakesItsFaceFromWhereThePlayerLooks() {
		// Pitch -80 gives a ceiling light that fills the top half of the block, with minY at 8/16.
		BlockState up = place("eggbaselight_2", new BlockPos(0, 70, 0), 0, -80);
		assertEquals(AttachFace.CEILING, up.m_61143_(Eggbaselight2Block.FACE));
		assertEquals(8 / 16.0, up.getShape(level, null).bounds().minY());
		// Pitch 80 gives a floor light.
		assertEquals(AttachFace.FLOOR, place("eggbaselight_2", new BlockPos(1, 70, 0), 0, 80).m_61143_(Eggbaselight2Block.FACE));
		// With level pitch and yaw 0 the light goes on a wall facing NORTH. It fills the half from
		// z 0.5 to 1 and has light emission 15.
		BlockState wall = place("eggbaselight_2", new BlockPos(2, 70, 0), 0, 0);
		assertEquals(AttachFace.WALL, wall.m_61143_(Eggbaselight2Block.FACE));
		assertEquals(Direction.NORTH, wall.m_61143_(Eggbaselight2Block.FACING));
		assertEquals(new AABB(0, 0, 0.5, 1, 1, 1), wall.getShape(level, null).bounds());
		assertEquals(15, wall.getLightEmission());
	}

	@Test
	void theTestMenuHasItsScreen() {
		// Sets a TEST menu, made with null extra data, as the container menu of Minecraft's
		// f_91074_; this is the case where ModMenu falls back to its own handler.
		// MenuScreens.create must then open a TestScreen.
		Minecraft.getInstance().f_91074_.containerMenu = TheWorstShinSonicModModMenus.TEST.get().create(1, Minecraft.getInstance().f_91074_.getInventory(), null);
		MenuScreens.create(TheWorstShinSonicModModMenus.TEST.get(), Minecraft.getInstance(), Component.literal("test"));
		assertInstanceOf(TestScreen.class, Minecraft.getInstance().screen);
	}
}
