// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	protected final int index;

	/**
	 * The screen position is dropped here, unlike Minecraft.
	 */
	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack getItem() {
		return container.m_8020_(index);
	}

	public void set(ItemStack stack) {
		container.m_6836_(index, stack);
		m_6654_();
	}

	public ItemStack remove(int amount) {
		ItemStack taken = container.m_7407_(index, amount);
		m_6654_();
		return taken;
	}

	public void m_6654_() {
		container.m_6596_();
	}
}
