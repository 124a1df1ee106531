/*
 * Plain Item passing 64 to m_41487_ on new Properties, without overrides.
 */
package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class AtomicVizikrSkinItem extends Item {
	public AtomicVizikrSkinItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
