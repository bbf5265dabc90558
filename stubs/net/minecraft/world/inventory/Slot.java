// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	protected final int index;
	public final int x, y;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(index);
	}

	public void set(ItemStack stack) {
		container.setItem(index, stack);
		setChanged();
	}

	public ItemStack remove(int amount) {
		ItemStack taken = container.removeItem(index, amount);
		setChanged();
		return taken;
	}

	public void setChanged() {
		container.setChanged();
	}
}
