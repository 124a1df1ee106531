/*
 * Plain Item with m_41487_(64) on fresh Properties; no overrides.
 */
package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class CrismonIerinSkinItem extends Item {
	public CrismonIerinSkinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
