/*
 * A nine-slot block entity of the EGG_CORPSE type. Saving, slot access and the item handler all
 * come from InventoryBlockEntity.
 */
package net.mcreator.theworstshinsonicmod.block.entity;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EggCorpseBlockEntity extends InventoryBlockEntity {
	public EggCorpseBlockEntity(BlockPos position, BlockState state) {
		super(TheWorstShinSonicModModBlockEntities.EGG_CORPSE.get(), position, state, 9);
	}
}
