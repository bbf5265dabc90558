// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.parse("damage_type"));
	public static final ResourceKey<DamageType> f_268722_ = ResourceKey.create(REGISTRY, ResourceLocation.parse("drown"));
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.create(REGISTRY, ResourceLocation.parse("mob_attack"));
	public static final ResourceKey<DamageType> FALL = ResourceKey.create(REGISTRY, ResourceLocation.parse("fall"));
}
