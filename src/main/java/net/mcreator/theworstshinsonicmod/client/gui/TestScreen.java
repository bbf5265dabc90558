/*
 * Screen for TestMenu. ModScreen draws textures/screens/test.png from the mod namespace behind the
 * slots.
 */
package net.mcreator.theworstshinsonicmod.client.gui;

import net.mcreator.theworstshinsonicmod.world.inventory.TestMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestScreen extends ModScreen<TestMenu> {
	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "test");
	}
}
