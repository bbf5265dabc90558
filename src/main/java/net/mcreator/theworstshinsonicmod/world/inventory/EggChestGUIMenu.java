/*
 * Egg chest menu: nine block slots in ModMenu's default row at y 20, with the player's inventory
 * from y 84.
 */
package net.mcreator.theworstshinsonicmod.world.inventory;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EggChestGUIMenu extends ModMenu {
	public EggChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheWorstShinSonicModModMenus.EGG_CHEST_GUI.get(), id, inv, extraData, 9);
	}
}
