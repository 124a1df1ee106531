package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class TazerItem extends Item {
	public TazerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
