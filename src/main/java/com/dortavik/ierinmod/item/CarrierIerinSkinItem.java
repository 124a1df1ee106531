/*
 * Plain Item with m_41487_(64) on new Properties and no custom behaviour.
 */
package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class CarrierIerinSkinItem extends Item {
	public CarrierIerinSkinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
