// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
