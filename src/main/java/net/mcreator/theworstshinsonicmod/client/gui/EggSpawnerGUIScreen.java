/*
 * Screen for EggSpawnerGUIMenu. ModScreen draws textures/screens/egg_spawner_gui.png from the mod
 * namespace behind the slots.
 */
package net.mcreator.theworstshinsonicmod.client.gui;

import net.mcreator.theworstshinsonicmod.world.inventory.EggSpawnerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EggSpawnerGUIScreen extends ModScreen<EggSpawnerGUIMenu> {
	public EggSpawnerGUIScreen(EggSpawnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "egg_spawner_gui");
	}
}
