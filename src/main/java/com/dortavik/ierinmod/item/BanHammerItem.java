/*
 * Plain Item passing 1 to m_41487_, unlike the 64 used by the other plain items here.
 */
package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class BanHammerItem extends Item {
	public BanHammerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
