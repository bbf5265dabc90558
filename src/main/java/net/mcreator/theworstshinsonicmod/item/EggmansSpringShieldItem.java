/*
 * Defines a shield whose blocking behaviour comes entirely from ShieldItem, configured only by its
 * property chain.
 */
package net.mcreator.theworstshinsonicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EggmansSpringShieldItem extends ShieldItem {

	public EggmansSpringShieldItem() {
		super(new Item.Properties().m_41503_(672).m_41486_());
	}
}
