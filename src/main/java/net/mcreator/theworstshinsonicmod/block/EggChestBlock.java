/*
 * Block for the nine-slot chest. ContainerBlock handles use, removal and comparator output; this
 * class only chooses the title, the EggChestGUIMenu and the EggChestBlockEntity.
 */
package net.mcreator.theworstshinsonicmod.block;

import net.mcreator.theworstshinsonicmod.block.entity.EggChestBlockEntity;
import net.mcreator.theworstshinsonicmod.world.inventory.EggChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EggChestBlock extends ContainerBlock {
	public EggChestBlock() {
		super("Egg Chest");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new EggChestGUIMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EggChestBlockEntity(pos, state);
	}
}
