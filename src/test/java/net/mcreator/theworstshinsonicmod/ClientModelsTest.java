/*
 * Checks the client renderers and models of the Shin Sonic stage entities and of Eggman. It looks
 * at the texture each renderer picks, at how animation setup moves named parts, and at whether
 * rendering a freshly baked model draws every cube. renderer fetches the renderer registered for a
 * type from World.host(). cubesDrawn renders into a VertexConsumer that does nothing except count
 * vertex calls.
 */
package net.mcreator.theworstshinsonicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theworstshinsonicmod.client.model.ModelEggman;
import net.mcreator.theworstshinsonicmod.client.model.ModelShinSonicStage1;
import net.mcreator.theworstshinsonicmod.client.model.ModelShinSonicStage2;
import net.mcreator.theworstshinsonicmod.entity.EggmanEntity;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage1Entity;
import net.mcreator.theworstshinsonicmod.entity.ShinSonicStage2Entity;
import net.mcreator.theworstshinsonicmod.init.TheWorstShinSonicModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

class ClientModelsTest {
	private final Minecraft client;

	ClientModelsTest() {
		// Called for its effect before the client instance is read; its return value is not kept
		// here.
		World.start();
		client = Minecraft.getInstance();
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity, M extends EntityModel<T>> LivingEntityRenderer<T, M> renderer(EntityType<T> type) {
		// Unchecked cast: the caller states the renderer's generic types, and a wrong guess only
		// fails later, where the model or renderer is used.
		return (LivingEntityRenderer<T, M>) World.host().renderers.get(type);
	}

	private static int cubesDrawn(EntityModel<?> model) {
		AtomicInteger vertices = new AtomicInteger();
		// Counts calls to vertex and returns the total divided by 8, the figure the tests compare
		// with the cubes in the part tree.
		model.m_7695_(new PoseStack(), new VertexConsumer() {
			@Override
			public VertexConsumer vertex(float x, float y, float z) {
				vertices.incrementAndGet();
				return this;
			}

			@Override
			public void endVertex() {
			}
		}, 0, 0, 1, 1, 1, 1);
		return vertices.get() / 8;
	}

	@Test
	void theStageModelsWalkByTheirKeyframes() {
		ShinSonicStage1Entity stage1 = new ShinSonicStage1Entity(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_1.get(), client.level);
		LivingEntityRenderer<ShinSonicStage1Entity, ModelShinSonicStage1<ShinSonicStage1Entity>> one = renderer(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_1.get());
		assertEquals("textures/entities/blue_fur_v2.png", one.m_5478_(stage1).getPath());
		ModelPart rightfoot = one.getModel().rightfoot;
		// Called twice with 1 as the second number. The right foot must end at -32.5 degrees,
		// which shows that repeated calls do not add up. With 0 it must return to 0.
		one.getModel().m_6973_(stage1, 0, 1, 0, 0, 0);
		one.getModel().m_6973_(stage1, 0, 1, 0, 0, 0);
		assertEquals(Math.toRadians(-32.5), rightfoot.zRot, 1e-5);
		one.getModel().m_6973_(stage1, 0, 0, 0, 0, 0);
		assertEquals(0, rightfoot.zRot, 1e-6);

		ShinSonicStage2Entity stage2 = new ShinSonicStage2Entity(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_2.get(), client.level);
		LivingEntityRenderer<ShinSonicStage2Entity, ModelShinSonicStage2<ShinSonicStage2Entity>> two = renderer(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_2.get());
		assertEquals("textures/entities/shinicstage2texv3.png", two.m_5478_(stage2).getPath());
		two.getModel().m_6973_(stage2, 0, 1, 0, 0, 0);
		// For stage 2, the same arguments put the left leg's zRot at 90 degrees.
		assertEquals(Math.toRadians(90), two.getModel().leftleg1.zRot, 1e-5);
		// A model baked fresh from createBodyLayer, so no earlier animation has touched it. The
		// cubes summed over the parts that m_171331_ streams from shinsonic must equal the count
		// drawn, which means no part is skipped.
		ModelShinSonicStage2<?> baked = new ModelShinSonicStage2<>(ModelShinSonicStage2.createBodyLayer().bakeRoot());
		assertEquals(baked.shinsonic.m_171331_().mapToInt(p -> p.cubes().size()).sum(), cubesDrawn(baked));
		// Stage 3's renderer is asked with a null entity, so its texture must not depend on the
		// entity.
		assertEquals("textures/entities/shinic3tex.png", renderer(TheWorstShinSonicModModEntities.SHIN_SONIC_STAGE_3.get()).m_5478_(null).getPath());
	}

	@Test
	void eggmanWalksAndIdlesOnlyWhileHisIdleStateRuns() {
		EggmanEntity eggman = new EggmanEntity(TheWorstShinSonicModModEntities.EGGMAN.get(), client.level);
		LivingEntityRenderer<EggmanEntity, ModelEggman<EggmanEntity>> renderer = renderer(TheWorstShinSonicModModEntities.EGGMAN.get());
		assertEquals("textures/entities/eggmantex.png", renderer.m_5478_(eggman).getPath());
		ModelEggman<EggmanEntity> model = renderer.getModel();
		// Rest positions, read before any animation has run.
		float armRest = model.leftarm.y, headRest = model.head.y;
		// While the idle state is not started, the arm stays at rest even with 20 as the fourth
		// argument.
		model.m_6973_(eggman, 0, 0, 20, 0, 0);
		assertEquals(armRest, model.leftarm.y, 1e-6);
		// Once idle starts, the arm and the torso move away from rest while the head stays put.
		eggman.idleAnimationState.start(0);
		model.m_6973_(eggman, 0, 0, 20, 0, 0);
		assertNotEquals(armRest, model.leftarm.y);
		// The torso's rest value was not saved above, so it is compared with a freshly baked
		// model.
		assertNotEquals(0, model.torso.y - new ModelEggman<>(ModelEggman.createBodyLayer().bakeRoot()).torso.y);
		assertEquals(headRest, model.head.y, 1e-6);
		// Sums two rotations so that a change in either one counts.
		float legRest = model.rightleg.xRot + model.rightleg.zRot;
		// Non-zero first two numbers must move the leg.
		model.m_6973_(eggman, 5, 1, 20, 0, 0);
		assertNotEquals(legRest, model.rightleg.xRot + model.rightleg.zRot);
		ModelEggman<?> baked = new ModelEggman<>(ModelEggman.createBodyLayer().bakeRoot());
		// Every cube in the freshly baked Eggman part tree must be drawn.
		assertEquals(baked.Eggman.m_171331_().mapToInt(p -> p.cubes().size()).sum(), cubesDrawn(baked));
	}
}
