// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double horizontalDistanceSqr() {
		return x * x + z * z;
	}
}
