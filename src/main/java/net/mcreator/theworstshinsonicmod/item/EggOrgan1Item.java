/*
 * A plain item with no behaviour of its own; only its properties are set, common rarity among
 * them.
 */
package net.mcreator.theworstshinsonicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggOrgan1Item extends Item {
	public EggOrgan1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
