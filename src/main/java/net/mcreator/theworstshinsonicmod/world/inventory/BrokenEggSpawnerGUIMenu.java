/*
 * Menu for the broken egg spawner: nine block slots in ModMenu's default single row, with the
 * player's inventory below them.
 */
package net.mcreator.theworstshinsonicmod.world.inventory;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrokenEggSpawnerGUIMenu extends ModMenu {
	public BrokenEggSpawnerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheWorstShinSonicModModMenus.BROKEN_EGG_SPAWNER_GUI.get(), id, inv, extraData, 9);
	}
}
