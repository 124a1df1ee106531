/*
 * Plain Item passing 64 to m_41487_, with no custom behaviour.
 */
package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class DeadAirdzhItem extends Item {
	public DeadAirdzhItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
