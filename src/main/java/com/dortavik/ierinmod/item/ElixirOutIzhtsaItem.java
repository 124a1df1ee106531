/*
 * Food item with the same settings as the other elixirs: m_41487_(64) and FoodProperties from 2
 * and 0.2f.
 */
package com.dortavik.ierinmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ElixirOutIzhtsaItem extends Item {
	public ElixirOutIzhtsaItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
