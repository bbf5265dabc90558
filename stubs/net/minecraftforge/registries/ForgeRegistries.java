// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(ResourceLocation.parse("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(ResourceLocation.parse("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceLocation.parse("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(ResourceLocation.parse("entity_type"));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(ResourceLocation.parse("block_entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(ResourceLocation.parse("menu"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>(ResourceLocation.parse("painting_variant"));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(ResourceLocation.parse("creative_mode_tab"));
	/** The host's loading order of the registries. */
	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, CREATIVE_MODE_TABS);

	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> byKey(ResourceKey<?> key) {
		for (IForgeRegistry<?> r : ALL)
			if (r.getRegistryName().equals(key.location()))
				return (IForgeRegistry<T>) r;
		// A key outside ALL throws here, while Forge's DeferredRegister.create accepts any
		// registry key.
		throw new IllegalArgumentException("No registry " + key.location());
	}
}
