// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only four of the real spawn reasons are present.
	 */
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
