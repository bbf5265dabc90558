/*
 * Screen for EggChestGUIMenu. ModScreen draws textures/screens/egg_chest_gui.png from the mod
 * namespace behind the slots.
 */
package net.mcreator.theworstshinsonicmod.client.gui;

import net.mcreator.theworstshinsonicmod.world.inventory.EggChestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EggChestGUIScreen extends ModScreen<EggChestGUIMenu> {
	public EggChestGUIScreen(EggChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "egg_chest_gui");
	}
}
