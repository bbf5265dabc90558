// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** The player's 36 slots: the hotbar first, then the three main rows. */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Armor and offhand slots are absent here; the real inventory holds them too.
		super(36);
		this.player = player;
	}
}
