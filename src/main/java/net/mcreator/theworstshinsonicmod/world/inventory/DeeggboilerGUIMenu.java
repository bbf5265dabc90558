/*
 * Robotizer menu: two block slots at x 14 and 44 on row y 55, with the player's inventory starting
 * at y 94.
 */
package net.mcreator.theworstshinsonicmod.world.inventory;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeeggboilerGUIMenu extends ModMenu {
	public DeeggboilerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheWorstShinSonicModModMenus.DEEGGBOILER_GUI.get(), id, inv, extraData, new int[] {14, 44}, 55, 94);
	}
}
