/*
 * Screen for EggCorpseGUIMenu. ModScreen draws textures/screens/egg_corpse_gui.png from the mod
 * namespace behind the slots.
 */
package net.mcreator.theworstshinsonicmod.client.gui;

import net.mcreator.theworstshinsonicmod.world.inventory.EggCorpseGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EggCorpseGUIScreen extends ModScreen<EggCorpseGUIMenu> {
	public EggCorpseGUIScreen(EggCorpseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "egg_corpse_gui");
	}
}
