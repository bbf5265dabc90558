/*
 * Runs the evolution logic in a live server level, where stages kill chickens. The tests check the
 * MapVariables counter Shinic_Stomach and the flag only_one_shinic, the entity that replaces each
 * stage at its block, and the sounds played. The last test checks that both values reach the
 * client and survive a data storage reload.
 */
package net.mcreator.theworstshinsonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage1Entity;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage2Entity;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage3Entity;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.mcreator.theworstshinsonicmod.network.TheWorstShinSonicModModVariables.MapVariables;
import net.mcreator.theworstshinsonicmod.procedures.Evo_into_2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

class ShinSonicEvolutionTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server from
	 * World.start.
	 */
	private final MinecraftServer server = World.start();
	private final ServerLevel level = server.overworld();

	/**
	 * Each chicken is spawned at the origin and hit for 1000 mob-attack damage credited to killer.
	 */
	private void kills(Entity killer, int count) {
		for (int i = 0; i < count; i++)
			EntityType.CHICKEN.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL).m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, killer), 1000);
	}

	private <T> List<T> all(Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private List<String> sounds() {
		return level.getPlayedSounds().stream().map(s -> s.sound().getLocation().getPath()).toList();
	}

	@Test
	void stageOneEvolvesIntoStageTwoOnItsTenthKill() {
		ShinSonicStage1Entity stage1 = TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_1.get().spawn(level, new BlockPos(3, 64, 5), MobSpawnType.NATURAL);
		kills(stage1, 9);
		// Nine kills leave the counter at 9 with no stage two yet; the tenth kill below is the one
		// that evolves.
		assertEquals(9, MapVariables.get(level).Shinic_Stomach);
		assertTrue(all(ShinSonicStage2Entity.class).isEmpty());
		kills(stage1, 1);
		ShinSonicStage2Entity stage2 = all(ShinSonicStage2Entity.class).get(0);
		assertEquals(new BlockPos(3, 64, 5), stage2.blockPosition());
		assertTrue(stage1.isRemoved());
		assertEquals(List.of("evolving23sfx"), sounds());
		// The flag is still off after 19 ticks and on after the 20th, which pins the delay to
		// exactly twenty ticks.
		World.tick(server, 19);
		assertFalse(MapVariables.get(level).only_one_shinic);
		World.tick(server, 1);
		assertTrue(MapVariables.get(level).only_one_shinic);
		// A new stage one makes the eleventh kill, which must not spawn another stage two.
		kills(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_1.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL), 1);
		assertEquals(1, all(ShinSonicStage2Entity.class).size(), "the eleventh kill does not evolve again");
	}

	@Test
	void stageTwoEvolvesIntoStageThreeOnTheTwentiethCount() {
		// With the counter started at 10, nine kills reach 19 without evolving, and the tenth
		// reaches 20, which does evolve.
		MapVariables.get(level).Shinic_Stomach = 10;
		ShinSonicStage2Entity stage2 = TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_2.get().spawn(level, new BlockPos(-2, 70, 1), MobSpawnType.NATURAL);
		kills(stage2, 9);
		assertTrue(all(ShinSonicStage3Entity.class).isEmpty());
		assertFalse(stage2.isRemoved());
		kills(stage2, 1);
		assertEquals(new BlockPos(-2, 70, 1), all(ShinSonicStage3Entity.class).get(0).blockPosition());
		assertEquals(List.of("evolving23sfx", "shinic2raor"), sounds());
		assertTrue(stage2.isRemoved());
		assertEquals(20, MapVariables.get(level).Shinic_Stomach);
		// The counter stays at 20 until twenty ticks pass, then resets to 0 as the flag turns on.
		World.tick(server, 20);
		assertEquals(0, MapVariables.get(level).Shinic_Stomach);
		assertTrue(MapVariables.get(level).only_one_shinic);
	}

	@Test
	void stageThreeArrivesIgnoresDrowningAndDiesIntoStew() {
		ShinSonicStage3Entity stage3 = TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_3.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
		assertTrue(MapVariables.get(level).only_one_shinic);
		MapVariables.get(level).Shinic_Stomach = 7;
		// Damage of type DamageTypes.f_268722_ is refused: m_6469_ returns false and health stays
		// at 300, while the mob attack below lands.
		assertFalse(stage3.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 50));
		assertEquals(300, stage3.getHealth());
		assertTrue(stage3.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, null), 50));
		assertEquals(250, stage3.getHealth());
		// The 250 health left is dealt at once, so this kills it; exactly one item entity, the
		// stew, must drop.
		stage3.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, null), 250);
		List<ItemEntity> drops = all(ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(World.item("hedge_hog_stew"), drops.get(0).getItem().getItem());
		assertEquals(0, MapVariables.get(level).Shinic_Stomach);
		assertFalse(MapVariables.get(level).only_one_shinic);
	}

	@Test
	void aKillWithNoSourceCountsNothingButATenthWithNoDirectEntityStillEvolves() {
		Evo_into_2Procedure.execute(level, 0, 64, 0, null);
		assertEquals(0, MapVariables.get(level).Shinic_Stomach);
		MapVariables.get(level).Shinic_Stomach = 9;
		// A fall source with no entity still counts as the tenth kill and spawns stage two.
		Evo_into_2Procedure.execute(level, 0, 64, 0, new DamageSource(DamageTypes.FALL, null));
		assertEquals(1, all(ShinSonicStage2Entity.class).size());
		World.tick(server, 20);
		assertTrue(MapVariables.get(level).only_one_shinic);
	}

	@Test
	void theCounterAndFlagAreSavedWithTheWorldAndSentToTheClient() {
		MapVariables vars = MapVariables.get(level);
		vars.Shinic_Stomach = 4;
		vars.only_one_shinic = true;
		vars.syncData(level);
		Level client = Minecraft.getInstance().level;
		assertEquals(4, MapVariables.get(client).Shinic_Stomach);
		assertTrue(MapVariables.get(client).only_one_shinic);
		// Reloading the data storage must give a new MapVariables instance, read back from saved
		// data with both values intact.
		level.getDataStorage().reload();
		MapVariables reloaded = MapVariables.get(level);
		assertTrue(reloaded != vars);
		assertEquals(4, reloaded.Shinic_Stomach);
		assertTrue(reloaded.only_one_shinic);
	}
}
