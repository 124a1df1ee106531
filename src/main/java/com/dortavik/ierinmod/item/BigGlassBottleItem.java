/*
 * Plain Item whose only setting is m_41487_(64) on fresh Properties.
 */
package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class BigGlassBottleItem extends Item {
	public BigGlassBottleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
