// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.create(Registries.f_279569_, ResourceLocation.parse("food_and_drinks"));
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256731_, f_256839_);
}
