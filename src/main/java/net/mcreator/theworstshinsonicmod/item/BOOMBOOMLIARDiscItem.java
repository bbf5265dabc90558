/*
 * Defines a rare music disc playing the boomboomzoomzoom sound; 2600 ticks is 130 seconds at 20
 * ticks per second.
 */
package net.mcreator.theworstshinsonicmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BOOMBOOMLIARDiscItem extends RecordItem {

	public BOOMBOOMLIARDiscItem() {
		// The supplier delays the sound lookup until the disc needs it, after sound registration.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_worst_shin_sonic_mod:boomboomzoomzoom")), new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE), 2600);
	}
}
