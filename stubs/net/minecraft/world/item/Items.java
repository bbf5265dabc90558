// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three items exist here; the real class declares every vanilla item.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(name), item);
		return item;
	}
}
