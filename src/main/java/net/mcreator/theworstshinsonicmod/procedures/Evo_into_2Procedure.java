/*
 * Counts qualifying damage events in a world-wide map variable and, on exactly the tenth, turns
 * the event into an evolution. A stage-2 mob appears at the given point, a sound plays, the direct
 * entity of the damage is removed, and a flag is set after a delay. Each change to the map
 * variables is followed by syncData.
 */
package net.mcreator.theworstshinsonicmod.procedures;

import net.mcreator.theworstshinsonicmod.TheWorstShinSonicModMod;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.network.TheWorstShinSonicModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Evo_into_2Procedure {
	/**
	 * A null damage source returns before the counter changes, so such calls are not counted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		TheWorstShinSonicModModVariables.MapVariables.get(world).Shinic_Stomach = TheWorstShinSonicModModVariables.MapVariables.get(world).Shinic_Stomach + 1;
		TheWorstShinSonicModModVariables.MapVariables.get(world).syncData(world);
		// Equality rather than >= makes this branch run once, as the counter reaches 10; calls 11,
		// 12 and on only raise it. Example: nine earlier calls leave 9, and this call makes it 10.
		if (TheWorstShinSonicModModVariables.MapVariables.get(world).Shinic_Stomach == 10) {
			// Spawning runs only on a server level; on a client the sound and later steps still
			// run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroes the new mob's motion so it starts at rest at the spawn point.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player so nearby clients hear
				// it; on a client it is played only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:evolving23sfx")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:evolving23sfx")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The direct entity, if any, is removed only on the server, so the client never
			// discards it alone.
			if (damagesource.m_7640_() != null && !damagesource.m_7640_().m_9236_().m_5776_())
				damagesource.m_7640_().m_146870_();
			// The flag is set with a queued delay of 20 rather than at once, and is synced
			// separately.
			TheWorstShinSonicModMod.queueServerWork(20, () -> {
				TheWorstShinSonicModModVariables.MapVariables.get(world).only_one_shinic = true;
				TheWorstShinSonicModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
