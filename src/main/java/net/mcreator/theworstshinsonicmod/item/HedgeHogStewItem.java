/*
 * Declares a rare food item that stacks to 64, giving 10 nutrition with saturation modifier 0.3,
 * so about 6 saturation (10 × 0.3 × 2).
 */
package net.mcreator.theworstshinsonicmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HedgeHogStewItem extends Item {
	public HedgeHogStewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_()));
	}
}
