/*
 * Builds a one-slot menu on ModMenu's default row, with a slot subclass whose m_6654_ first does
 * the parent's work and then runs the procedure. The tests open it with null extra data, so that
 * slot sits on ModMenu's fallback handler.
 */
package net.mcreator.theworstshinsonicmod.world.inventory;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModMenus;
import net.mcreator.theworstshinsonicmod.procedures.WhenslotchangestartstestProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A menu with no block: its one slot is its own, and a change in it runs
 * WhenslotchangestartstestProcedure.
 */
public class TestMenu extends ModMenu {
	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheWorstShinSonicModModMenus.TEST.get(), id, inv, extraData, 1);
	}

	@Override
	protected Slot slot(IItemHandler handler, int index, int x, int y) {
		return new SlotItemHandler(handler, index, x, y) {
			@Override
			public void m_6654_() {
				// The parent call comes first, so the procedure sees the slot after its own
				// handling.
				super.m_6654_();
				WhenslotchangestartstestProcedure.execute();
			}
		};
	}
}
