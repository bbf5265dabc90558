// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.core;

public interface Registry<T> {
}
