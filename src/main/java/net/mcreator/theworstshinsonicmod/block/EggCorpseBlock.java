/*
 * Block for the nine-slot corpse container. ContainerBlock handles use, removal and comparator
 * output; this class only chooses the title, the EggCorpseGUIMenu and the EggCorpseBlockEntity.
 */
package net.mcreator.theworstshinsonicmod.block;

import net.mcreator.theworstshinsonicmod.block.entity.EggCorpseBlockEntity;
import net.mcreator.theworstshinsonicmod.world.inventory.EggCorpseGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EggCorpseBlock extends ContainerBlock {
	public EggCorpseBlock() {
		super("Egg Corpse");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new EggCorpseGUIMenu(id, inventory, extraData);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EggCorpseBlockEntity(pos, state);
	}
}
