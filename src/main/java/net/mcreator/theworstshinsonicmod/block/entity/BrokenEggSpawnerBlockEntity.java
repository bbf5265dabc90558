/*
 * A nine-slot block entity of the BROKEN_EGG_SPAWNER type. Saving, slot access and the item
 * handler all come from InventoryBlockEntity.
 */
package net.mcreator.theworstshinsonicmod.block.entity;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenEggSpawnerBlockEntity extends InventoryBlockEntity {
	public BrokenEggSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(TheWorstShinSonicModModBlockEntities.BROKEN_EGG_SPAWNER.get(), position, state, 9);
	}
}
