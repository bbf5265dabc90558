// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three of the real categories are present.
	 */
	MONSTER, CREATURE, MISC
}
