/*
 * Plain Item from fresh Properties with m_41487_(64); no methods are overridden.
 */
package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class AcidShootItem extends Item {
	public AcidShootItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
