/*
 * Sets the world flag only_one_shinic to true when given a stage 3 entity, then syncs it so that
 * saved data and clients agree.
 */
package net.mcreator.theworstshinsonicmod.procedures;

import net.mcreator.theworstshinsonicmod.network.TheWorstShinSonicModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stage 3 has arrived: the world holds its one Shin Sonic.
 */
public class ShinSonicStage3OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the flag is left unchanged.
		if (entity == null)
			return;
		TheWorstShinSonicModModVariables.MapVariables.get(world).only_one_shinic = true;
		TheWorstShinSonicModModVariables.MapVariables.get(world).syncData(world);
	}
}
