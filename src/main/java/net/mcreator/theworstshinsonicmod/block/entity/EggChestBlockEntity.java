/*
 * A nine-slot block entity of the EGG_CHEST type. Saving, slot access and the item handler all
 * come from InventoryBlockEntity.
 */
package net.mcreator.theworstshinsonicmod.block.entity;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EggChestBlockEntity extends InventoryBlockEntity {
	public EggChestBlockEntity(BlockPos position, BlockState state) {
		super(TheWorstShinSonicModModBlockEntities.EGG_CHEST.get(), position, state, 9);
	}
}
