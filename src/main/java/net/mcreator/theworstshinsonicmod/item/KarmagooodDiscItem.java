/*
 * Defines a rare music disc playing the karmagood sound; 2700 ticks is 135 seconds at 20 ticks per
 * second.
 */
package net.mcreator.theworstshinsonicmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KarmagooodDiscItem extends RecordItem {

	public KarmagooodDiscItem() {
		// The supplier delays the sound lookup until the disc needs it, after sound registration.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:karmagood")), new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 2700);
	}
}
