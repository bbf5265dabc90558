// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
