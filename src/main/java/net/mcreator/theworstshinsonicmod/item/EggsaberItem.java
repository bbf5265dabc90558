/*
 * A plain item whose setup is only its properties, with common rarity; the eggtech upgrade in the
 * tests hands it out.
 */
package net.mcreator.theworstshinsonicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggsaberItem extends Item {
	public EggsaberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
