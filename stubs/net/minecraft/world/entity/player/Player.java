// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	/**
	 * Has no slots, and shift-click moves nothing, unlike Minecraft's inventory menu.
	 */
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final List<Component> chat = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public String m_6302_() {
		return name;
	}

	/**
	 * The action-bar flag is ignored, so every message lands in one list.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	/** The chat lines this player has received. */
	public List<Component> getReceivedMessages() {
		return chat;
	}

	public void m_6915_() {
		containerMenu = inventoryMenu;
	}
}
