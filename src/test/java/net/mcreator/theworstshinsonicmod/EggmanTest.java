/*
 * Tests Eggman and two features tied to him. It covers the slow fall he gains after a fall and his
 * idle animation. It also covers the eggtech upgrade procedure, which works on the first three
 * slots of an open menu, and the moloch statue recipe's effect on the scoreboard. menuWith
 * prepares the menu and runs the procedure, and upgrades adds the checks for a successful upgrade
 * on top of it.
 */
package net.mcreator.theworstshinsonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theworstshinsonicmod.entity.EggmanEntity;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.procedures.EggmanGUIeggtechButtonProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.scores.Objective;

class EggmanTest {
	private final MinecraftServer server = World.start();
	private final ServerPlayer player = server.addPlayer("Dev");

	@Test
	void afterAFallEggmanFloatsDownOnTheServerOnly() {
		EggmanEntity eggman = TheWorstShinSonicModModEntities.EGGMAN.get().spawn(server.overworld(), new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);
		// After the fall call on the server, Eggman must carry hidden slow falling with duration
		// 99999 and amplifier 3.
		eggman.m_142535_(10, 1, new DamageSource(DamageTypes.FALL, null));
		MobEffectInstance effect = eggman.getEffect(MobEffects.SLOW_FALLING);
		assertEquals(99999, effect.getDuration());
		assertEquals(3, effect.getAmplifier());
		assertFalse(effect.isVisible());
		// Built straight into the client level; the same call must add no effect there.
		EggmanEntity onClient = new EggmanEntity(TheWorstShinSonicModModEntities.EGGMAN.get(), Minecraft.getInstance().level);
		onClient.m_142535_(10, 1, new DamageSource(DamageTypes.FALL, null));
		assertFalse(onClient.hasEffect(MobEffects.SLOW_FALLING));
		// One m_8119_ while standing still starts the idle state; a later one with sideways motion
		// 0.3 stops it.
		onClient.m_8119_();
		assertTrue(onClient.idleAnimationState.isStarted(), "standing still he idles");
		onClient.setDeltaMovement(0.3, 0, 0);
		onClient.m_8119_();
		assertFalse(onClient.idleAnimationState.isStarted());
	}

	/** Opens a mod menu (the egg chest's) for the player, with these items in its slots 0 and 1. */
	private List<Slot> menuWith(Player who, Item first, Item second) {
		// Always places a new egg chest at this spot and opens it as the server player, even when
		// who is the client player. who only decides whose open menu gets filled.
		BlockPos pos = new BlockPos(0, 64, 0);
		((BlockItem) World.item("egg_chest")).place(new BlockPlaceContext(player, pos));
		server.overworld().getBlockState(pos).use(server.overworld(), player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		List<Slot> slots = who.containerMenu.f_38839_;
		// Three of each input; slot 2 is cleared because the procedure uses nothing while a result
		// still sits there.
		slots.get(0).set(new ItemStack(first, 3));
		slots.get(1).set(new ItemStack(second, 3));
		slots.get(2).set(ItemStack.EMPTY);
		EggmanGUIeggtechButtonProcedure.execute(who);
		return slots;
	}

	private void upgrades(Item first, Item second, String result) {
		List<Slot> slots = menuWith(player, first, second);
		// A success takes one of each input, 3 down to 2, puts a single result in slot 2, and
		// sends the closing line as the last message.
		assertEquals(2, slots.get(0).getItem().m_41613_());
		assertEquals(2, slots.get(1).getItem().m_41613_());
		assertSame(World.item(result), slots.get(2).getItem().getItem());
		assertEquals(1, slots.get(2).getItem().m_41613_());
		assertEquals("There you are! Now go take it for a spin!", player.getReceivedMessages().get(player.getReceivedMessages().size() - 1).getString());
	}

	@Test
	void theEggtechUpgradeMakesTheSpringShieldAndTheEggsaberEitherWayRound() {
		// The order of the two inputs in the slots must not matter.
		Item scraps = World.item("stack_of_scraps");
		upgrades(Items.SHIELD, scraps, "eggmans_spring_shield");
		upgrades(scraps, Items.SHIELD, "eggmans_spring_shield");
		upgrades(scraps, Items.IRON_SWORD, "eggsaber");
		upgrades(Items.IRON_SWORD, scraps, "eggsaber");
		// One message per success, so four in all.
		assertEquals(4, player.getReceivedMessages().size());
		// Runs again with the eggsaber still in slot 2; slot 0 must keep its 2.
		EggmanGUIeggtechButtonProcedure.execute(player);
		assertEquals(2, player.containerMenu.f_38839_.get(0).getItem().m_41613_(), "with the last result not yet taken, nothing is used");
	}

	@Test
	void theEggtechUpgradeRefusesAnythingElseAndSpeaksOnTheServerOnly() {
		// A shield with a sword is no recipe: nothing is used, slot 2 stays empty, and the only
		// message is the refusal.
		List<Slot> slots = menuWith(player, Items.SHIELD, Items.IRON_SWORD);
		assertEquals(3, slots.get(0).getItem().m_41613_());
		assertTrue(slots.get(2).getItem().m_41619_());
		assertEquals(List.of("I can't do anything with that."), player.getReceivedMessages().stream().map(Component::getString).toList());
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		// For the client player the upgrade still happens, but no message reaches the client's
		// received list.
		slots = menuWith(client, Items.SHIELD, World.item("stack_of_scraps"));
		assertSame(World.item("eggmans_spring_shield"), slots.get(2).getItem().getItem());
		assertTrue(client.getReceivedMessages().isEmpty());
	}

	@Test
	void craftingTheMolochStatueResetsTheCraftersShinScore() {
		// Crafting redslime, molochsheart and evil_eye gives the statue and leaves the crafter's
		// shin_score at 0.
		ItemStack statue = server.getRecipeManager().craft(player, new ItemStack(World.item("redslime")), new ItemStack(World.item("molochsheart")), new ItemStack(World.item("evil_eye")));
		assertSame(World.item("moloch_satatue"), statue.getItem());
		Objective objective = server.getScoreboard().m_83477_("shin_score");
		assertEquals(0, server.getScoreboard().m_83471_("Dev", objective).getScore());
		// After the score is set to 12, a second craft must bring it back to 0 on the same
		// objective, with none created anew.
		server.getScoreboard().m_83471_("Dev", objective).m_83402_(12);
		server.getRecipeManager().craft(player, new ItemStack(World.item("redslime")), new ItemStack(World.item("molochsheart")), new ItemStack(World.item("evil_eye")));
		assertSame(objective, server.getScoreboard().m_83477_("shin_score"));
		assertEquals(0, server.getScoreboard().m_83471_("Dev", objective).getScore());
		// Without molochsheart the craft gives a stack that reports m_41619_.
		assertTrue(server.getRecipeManager().craft(player, new ItemStack(World.item("redslime")), new ItemStack(World.item("evil_eye"))).m_41619_());
	}
}
