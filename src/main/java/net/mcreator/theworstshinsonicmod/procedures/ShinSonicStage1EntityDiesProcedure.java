package net.mcreator.theworstshinsonicmod.procedures;

import net.mcreator.theworstshinsonicmod.network.TheWorstShinSonicModModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The world's Shin Sonic is gone: the stomach counter goes back to 0 and another may come.
 */
public class ShinSonicStage1EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		TheWorstShinSonicModModVariables.MapVariables.get(world).Shinic_Stomach = 0;
		TheWorstShinSonicModModVariables.MapVariables.get(world).only_one_shinic = false;
		// Synced once, after both fields are set, so one message carries both.
		TheWorstShinSonicModModVariables.MapVariables.get(world).syncData(world);
	}
}
