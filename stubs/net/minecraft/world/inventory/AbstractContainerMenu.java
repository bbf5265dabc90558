// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	/** The comparator signal of a container: 0 when empty, else 1 to 15 by how full its slots are. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty()) {
				fullness += (float) stack.getCount() / Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
				any = true;
			}
		}
		return (int) Math.floor(fullness / container.getContainerSize() * 14.0F) + (any ? 1 : 0);
	}
}
