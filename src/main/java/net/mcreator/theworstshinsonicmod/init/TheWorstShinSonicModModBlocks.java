package net.mcreator.theworstshinsonicmod.init;

import net.mcreator.theworstshinsonicmod.block.MolochSatatueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWorstShinSonicModModBlocks {
	/**
	 * Blocks are only created when this register fires on the mod event bus, so
	 * MOLOCH_SATATUE.get() fails if called before block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_worst_shin_sonic_mod");
	public static final RegistryObject<Block> MOLOCH_SATATUE = REGISTRY.register("moloch_satatue", () -> new MolochSatatueBlock());
}
