/*
 * Keeps a fixed number of item stacks, chosen by the subclass, and serves them through the
 * Container methods. It writes them into the block's saved tag and reads them back on load. The
 * item-handler capability wraps this same object, so capability users and Container callers all
 * change the one list.
 */
package net.mcreator.theworstshinsonicmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * A block entity holding the slots its menu shows, saved with the block and offered as the item
 * handler capability over the same slots.
 */
public abstract class InventoryBlockEntity extends BlockEntity implements Container {
	/**
	 * The size is fixed at construction. An index outside 0 to size minus 1 throws from the list.
	 */
	private final NonNullList<ItemStack> stacks;
	/**
	 * Lazy, so the wrapper is built only on the first request. It wraps this entity itself and
	 * goes through the Container methods below.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Fills the existing list from the tag, matching stacks to slots by index.
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True when every slot passes m_41619_. With zero slots, allMatch also gives true.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Takes up to amount from the slot's stack with m_41620_ and returns the part taken. It
		// then calls m_6596_, as m_6836_ also does.
		ItemStack taken = stacks.get(slot).m_41620_(amount);
		m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// List.set returns the previous stack, which becomes the result, and leaves the slot
		// EMPTY.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		// A NonNullList made by withSize keeps its size on clear and sets every slot back to
		// EMPTY.
		stacks.clear();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same handler is returned for every facing, including null.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
