/*
 * Defines a common-rarity item with no behaviour beyond the property chain passed to Item.
 */
package net.mcreator.theworstshinsonicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrapMetalItem extends Item {

	public ScrapMetalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
