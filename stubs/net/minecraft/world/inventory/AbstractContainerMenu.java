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
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on the slot at index: returns what was moved out of it, EMPTY when nothing more moves. */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Moves the stack into the slots from..to-1 (backwards from the end when asked): first onto
	 * stacks of the same item, then into empty slots. Returns whether any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean backwards) {
		int before = stack.m_41613_();
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int k = from; k < to && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(backwards ? from + to - 1 - k : k);
				ItemStack there = slot.getItem();
				int max = Math.min(slot.container.getMaxStackSize(), stack.getMaxStackSize());
				if (intoEmpty && there.m_41619_()) {
					slot.set(stack.m_41620_(max));
				} else if (!intoEmpty && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41613_() < max) {
					there.setCount(there.m_41613_() + stack.m_41620_(max - there.m_41613_()).m_41613_());
					slot.m_6654_();
				}
			}
		}
		return stack.m_41613_() != before;
	}

	public void broadcastChanges() {
	}

	/** The comparator signal of a container: 0 when empty, else 1 to 15 by how full its slots are. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fullness = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fullness += (float) stack.m_41613_() / Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
				any = true;
			}
		}
		return (int) Math.floor(fullness / container.m_6643_() * 14.0F) + (any ? 1 : 0);
	}
}
