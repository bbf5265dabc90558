/*
 * Handles a crafting button in a three-slot menu where slots 0 and 1 hold the inputs and slot 2
 * receives the result. Scraps paired with a shield, in either order, yield EGGMANS_SPRING_SHIELD,
 * and scraps paired with an iron sword, in either order, yield EGGSABER. Each match consumes one
 * item from each input slot, writes the result into slot 2 and sends a chat message. Any other
 * pair gets a refusal message instead. Each slot read falls back to an empty stack when the entity
 * is not a player with this menu open, so such calls reach the final else branch.
 */
package net.mcreator.theworstshinsonicmod.procedures;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModItems;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EggmanGUIeggtechButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 2 must be taken first, so pressing again loses nothing.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu && !_menu.getSlots().get(2).getItem().m_41619_())
			return;
		// This is the first of four recipe checks tried in order. Each recipe appears twice, once
		// for each slot order, so shield plus scraps and scraps plus shield give the same item.
		// Only the first matching branch runs.
		if ((((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.SHIELD)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == TheWorstShinSonicModModItems.STACK_OF_SCRAPS
								.get())) {
			// remove(1) shrinks the stack by one rather than clearing the slot. For example, three
			// shields in slot 0 leave two for the next press. broadcastChanges after each step
			// pushes the updated slot contents to the client.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				// set replaces whatever is in slot 2. The early return above makes sure slot 2 is
				// empty when a player's menu reaches this point, so no earlier result is lost.
				_menu.getSlots().get(2).set(new ItemStack(TheWorstShinSonicModModItems.EGGMANS_SPRING_SHIELD.get()));
				_plr.containerMenu.broadcastChanges();
			}
			// The message is sent only when running on the server. A client-side call still
			// changes the slots but shows no text.
			if (entity instanceof Player _plr && !_plr.level().isClientSide())
				_plr.displayClientMessage(Component.literal("There you are! Now go take it for a spin!"), false);
		} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY))
						.getItem() == TheWorstShinSonicModModItems.STACK_OF_SCRAPS.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == Items.SHIELD)) {
			// The second shield recipe has scraps in slot 0 and the shield in slot 1. It follows
			// the same steps: consume one of each, then fill slot 2.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).set(new ItemStack(TheWorstShinSonicModModItems.EGGMANS_SPRING_SHIELD.get()));
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && !_plr.level().isClientSide())
				_plr.displayClientMessage(Component.literal("There you are! Now go take it for a spin!"), false);
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == TheWorstShinSonicModModItems.STACK_OF_SCRAPS
						.get())
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_SWORD)) {
			// Scraps in slot 0 with an iron sword in slot 1 yield EGGSABER. The consume-then-set
			// sequence is unchanged.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).set(new ItemStack(TheWorstShinSonicModModItems.EGGSABER.get()));
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && !_plr.level().isClientSide())
				_plr.displayClientMessage(Component.literal("There you are! Now go take it for a spin!"), false);
		} else if ((((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY)).getItem() == Items.IRON_SWORD)
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == TheWorstShinSonicModModItems.STACK_OF_SCRAPS
								.get())) {
			// This is the mirrored sword recipe, with the iron sword in slot 0 and scraps in slot
			// 1.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof TheWorstShinSonicModModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).set(new ItemStack(TheWorstShinSonicModModItems.EGGSABER.get()));
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && !_plr.level().isClientSide())
				_plr.displayClientMessage(Component.literal("There you are! Now go take it for a spin!"), false);
		} else {
			// This branch is reached for any other pair, an empty input slot, or a non-player
			// entity. Nothing is consumed, and only a player on the server gets the message.
			if (entity instanceof Player _plr && !_plr.level().isClientSide())
				_plr.displayClientMessage(Component.literal("I can't do anything with that."), false);
		}
	}
}
