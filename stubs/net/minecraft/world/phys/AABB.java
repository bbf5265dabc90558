// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
