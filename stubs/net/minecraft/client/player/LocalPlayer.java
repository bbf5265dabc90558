// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player; its connection leads to its player on the server. */
public class LocalPlayer extends Player {
	public final ServerPlayer connection;

	public LocalPlayer(Level level, ServerPlayer connection) {
		super(level, connection.m_6302_());
		this.connection = connection;
	}

	/** Closes the screen and the menu here, and the menu of its player on the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		// Calls the server player directly; the real LocalPlayer sends a close packet instead.
		connection.m_6915_();
		Minecraft.getInstance().setScreen(null);
	}
}
