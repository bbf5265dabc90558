// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Properties properties) {
		super(properties);
	}
}
