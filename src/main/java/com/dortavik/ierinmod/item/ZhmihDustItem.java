/*
 * Plain item with no behaviour of its own; it sets only m_41487_(64).
 */
package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class ZhmihDustItem extends Item {
	public ZhmihDustItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
