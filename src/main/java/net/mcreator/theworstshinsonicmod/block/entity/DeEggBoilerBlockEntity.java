package net.mcreator.theworstshinsonicmod.block.entity;

import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 holds the brain and slot 1 the vessel, as the robotizer screen labels them.
 */
public class DeEggBoilerBlockEntity extends InventoryBlockEntity {
	public DeEggBoilerBlockEntity(BlockPos position, BlockState state) {
		// Exactly two slots, indices 0 and 1; any other index is out of range.
		super(TheWorstShinSonicModModBlockEntities.DE_EGG_BOILER.get(), position, state, 2);
	}
}
