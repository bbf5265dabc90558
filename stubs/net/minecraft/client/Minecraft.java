// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

/** The client: its level, its player and the screen it shows. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public final Level level;
	public final Font font = new Font();
	public Screen screen;

	public Minecraft(Level level) {
		this.level = level;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static void setInstance(Minecraft minecraft) {
		instance = minecraft;
	}

	/**
	 * Fixed 427 by 240 size, not the window's scaled size.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
