package com.dortavik.ierinmod.item;

import net.minecraft.world.item.Item;

public class Yarik1GunItem extends Item {
	public Yarik1GunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
