/*
 * Gives a living entity a Slow Falling effect lasting 99999 ticks at amplifier 3, non-ambient and
 * with particles hidden, and applies it only on the server; null or non-living entities are
 * ignored.
 */
package net.mcreator.theworstshinsonicmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EggmanEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 99999, 3, false, false));
	}
}
