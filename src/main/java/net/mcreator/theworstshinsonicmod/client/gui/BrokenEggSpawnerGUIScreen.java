/*
 * Screen for BrokenEggSpawnerGUIMenu. ModScreen draws textures/screens/broken_egg_spawner_gui.png
 * from the mod namespace behind the slots.
 */
package net.mcreator.theworstshinsonicmod.client.gui;

import net.mcreator.theworstshinsonicmod.world.inventory.BrokenEggSpawnerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrokenEggSpawnerGUIScreen extends ModScreen<BrokenEggSpawnerGUIMenu> {
	public BrokenEggSpawnerGUIScreen(BrokenEggSpawnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "broken_egg_spawner_gui");
	}
}
