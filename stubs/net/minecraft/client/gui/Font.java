// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client.gui;

public class Font {
}
