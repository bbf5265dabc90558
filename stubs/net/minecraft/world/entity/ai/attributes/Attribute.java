// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.ai.attributes;

/**
 * Equal name and default make equal attributes here; real attributes compare by identity.
 */
public record Attribute(String name, double defaultValue) {
}
