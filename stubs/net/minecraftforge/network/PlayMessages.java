// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that tells a client to make its copy of an entity the server spawned. */
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
	}
}
