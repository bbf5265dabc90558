// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
