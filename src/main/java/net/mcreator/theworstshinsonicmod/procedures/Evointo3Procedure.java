/*
 * Counts calls in a world-wide counter and, on the twentieth, spawns a stage-3 Shin Sonic at the
 * given position. Each call with a non-null damage source adds one to the shared Shinic_Stomach
 * map variable and syncs it. When the count equals exactly 20, the code spawns the entity on a
 * server level, plays two sounds and discards the damage source's direct entity on the server. It
 * then schedules a reset 20 ticks later that sets only_one_shinic and zeroes the counter.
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

public class Evointo3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource) {
		if (damagesource == null)
			return;
		// The counter is compared only with == 20. A call during the 20-tick wait raises it to 21
		// and triggers nothing before the reset returns it to 0.
		TheWorstShinSonicModModVariables.MapVariables.get(world).Shinic_Stomach = TheWorstShinSonicModModVariables.MapVariables.get(world).Shinic_Stomach + 1;
		TheWorstShinSonicModModVariables.MapVariables.get(world).syncData(world);
		if (TheWorstShinSonicModModVariables.MapVariables.get(world).Shinic_Stomach == 20) {
			if (world instanceof ServerLevel _level) {
				// Entities are spawned only on a ServerLevel. Movement is zeroed only when spawn
				// returns an entity.
				Entity entityToSpawn = TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, a null player means the sound goes to every nearby player. A
					// client-side call plays it locally instead.
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:evolving23sfx")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:evolving23sfx")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:shinic2raor")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:shinic2raor")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This removes the entity that directly dealt the damage. It runs only when that
			// entity exists and is on the server side.
			if (damagesource.getDirectEntity() != null && !damagesource.getDirectEntity().level().isClientSide())
				damagesource.getDirectEntity().discard();
			// The reset runs 20 ticks later through queueServerWork, so only_one_shinic and the
			// counter change after the spawn, not with it.
			TheWorstShinSonicModMod.queueServerWork(20, () -> {
				TheWorstShinSonicModModVariables.MapVariables.get(world).only_one_shinic = true;
				TheWorstShinSonicModModVariables.MapVariables.get(world).syncData(world);
				TheWorstShinSonicModModVariables.MapVariables.get(world).Shinic_Stomach = 0;
				TheWorstShinSonicModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
