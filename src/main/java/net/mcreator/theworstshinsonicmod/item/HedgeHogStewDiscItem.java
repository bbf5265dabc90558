/*
 * Defines a rare music disc playing the monostew sound; 3180 ticks is 159 seconds at 20 ticks per
 * second.
 */
package net.mcreator.theworstshinsonicmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HedgeHogStewDiscItem extends RecordItem {

	public HedgeHogStewDiscItem() {
		// The supplier delays the sound lookup until the disc needs it, after sound registration.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:monostew")), new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 3180);
	}
}
