/*
 * Sword whose Tier is built inline and repaired with one OSTANKI stack. It passes 3 and -2.4 as
 * the sword's damage and speed arguments.
 */
package com.dortavik.ierinmod.item;

import com.dortavik.ierinmod.init.IerinModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iz_ostankovSwordItem extends SwordItem {
	public Iz_ostankovSwordItem() {
		super(new Tier() {
			// The same five tier numbers are copied into every Iz_ostankov tool, so an edit must
			// be repeated in each file.
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IerinModModItems.OSTANKI.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
