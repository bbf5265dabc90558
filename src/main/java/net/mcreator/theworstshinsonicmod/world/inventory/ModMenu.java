/*
 * Holds the slot layout and shift-click logic shared by the mod's menus; each subclass passes only
 * its menu type and its slot positions. The constructor adds the own slots first, so they take
 * menu indices 0 to n−1, and the player's 36 slots follow. m_7648_ relies on that order to tell
 * the two groups apart. Subclasses can wrap each own slot by overriding slot.
 */
package net.mcreator.theworstshinsonicmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.IntStream;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A mod menu: its slots (in one row unless placed), bound to the item handler of the block entity at
 * the position the buffer carries (its own slots when there is none), then the player's inventory.
 */
public abstract class ModMenu extends AbstractContainerMenu implements TheWorstShinSonicModModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		// Evenly spaced row with slot si at x = 8 + 18·si; for 9 slots, x runs 8, 26, …, 152.
		this(type, id, inv, extraData, IntStream.range(0, size).map(si -> 8 + si * 18).toArray(), 20, 84);
	}

	/** Its slots at slotX along slotY, the player's inventory from inventoryY down. */
	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[] slotX, int slotY, int inventoryY) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.m_9236_();
		// Fallback handler with one slot per position. It is used when extraData is null, when no
		// block entity stands there, or when the block entity offers no item handler. Its items
		// belong to this menu object only. The AtomicReference lets the lambda below replace it,
		// which a plain local variable could not.
		AtomicReference<IItemHandler> internal = new AtomicReference<>(new ItemStackHandler(slotX.length));
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(internal::set);
		}
		// customSlots keys each own slot by its index; its size is the count that m_7648_ uses to
		// split own slots from the player's.
		for (int si = 0; si < slotX.length; si++)
			this.customSlots.put(si, this.m_38897_(slot(internal.get(), si, slotX[si], slotY)));
		// Main inventory: container indices 9 to 35 in three rows 18 apart; for example sj 1, si 0
		// is index 18 at inventoryY + 18.
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, inventoryY + sj * 18));
		// Hotbar: indices 0 to 8 at inventoryY + 58, 4 pixels below the bottom edge of the third
		// row (inventoryY + 36 + 18).
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, inventoryY + 58));
	}

	/**
	 * Hook for subclasses; the default slot passes every read and write to the handler at that
	 * index.
	 */
	protected Slot slot(IItemHandler handler, int index, int x, int y) {
		return new SlotItemHandler(handler, index, x, y);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click: from its own slots into the player's inventory, and the other way. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		// own counts the own slots. A stack in an own slot is offered to the range from own to the
		// end of the list with true, and any other stack to 0 to own with false. An empty slot, or
		// a stack that m_38903_ reports it could not move, yields f_41583_. Otherwise the copy
		// taken before the move is returned. Example from the tests: a robotizer with own = 2 and
		// 5 vessels at index 1 returns 5, empties that slot and fills hotbar slot 8.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.m_41777_();
		int own = customSlots.size();
		if (stack.m_41619_() || !(index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false)))
			return ItemStack.f_41583_;
		// Writes what is left of the stack back into the slot, or f_41583_ once m_41619_ reports
		// it empty.
		slot.set(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The live map, not a copy: only the own slots, keyed from 0.
		return customSlots;
	}
}
