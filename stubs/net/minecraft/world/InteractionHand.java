// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
