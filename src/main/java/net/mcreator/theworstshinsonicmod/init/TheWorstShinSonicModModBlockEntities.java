/*
 * Registers five block entity types under the the_worst_shin_sonic_mod namespace, each tied to one
 * block from TheWorstShinSonicModModBlocks and built through its constructor reference. Every
 * public field goes through the private register helper, which queues a lazy builder on the shared
 * DeferredRegister. The types only come into being when Forge fires that register, so each
 * RegistryObject field holds nothing usable before then.
 */
package net.mcreator.theworstshinsonicmod.init;

import net.mcreator.theworstshinsonicmod.block.entity.BrokenEggSpawnerBlockEntity;
import net.mcreator.theworstshinsonicmod.block.entity.DeEggBoilerBlockEntity;
import net.mcreator.theworstshinsonicmod.block.entity.EggChestBlockEntity;
import net.mcreator.theworstshinsonicmod.block.entity.EggCorpseBlockEntity;
import net.mcreator.theworstshinsonicmod.block.entity.EggSpawnerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstShinSonicModModBlockEntities {
	/**
	 * Declared before the entries because static fields initialise in textual order; placed below
	 * them, register would call into a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_worst_shin_sonic_mod");
	public static final RegistryObject<BlockEntityType<EggChestBlockEntity>> EGG_CHEST = register("egg_chest", TheWorstShinSonicModModBlocks.EGG_CHEST, EggChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EggCorpseBlockEntity>> EGG_CORPSE = register("egg_corpse", TheWorstShinSonicModModBlocks.EGG_CORPSE, EggCorpseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<EggSpawnerBlockEntity>> EGG_SPAWNER = register("egg_spawner", TheWorstShinSonicModModBlocks.EGG_SPAWNER, EggSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BrokenEggSpawnerBlockEntity>> BROKEN_EGG_SPAWNER = register("broken_egg_spawner", TheWorstShinSonicModModBlocks.BROKEN_EGG_SPAWNER, BrokenEggSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeEggBoilerBlockEntity>> DE_EGG_BOILER = register("de_egg_boiler", TheWorstShinSonicModModBlocks.DE_EGG_BOILER, DeEggBoilerBlockEntity::new);

	/**
	 * The builder sits inside a supplier so block.get() runs only at registration time, once the
	 * block registry is filled; calling it eagerly would fail because the block RegistryObject is
	 * still unset during class loading.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
