/*
 * Shovel whose Tier is built inline and repaired with one SUSLA stack. It passes 1.5 and -3 as the
 * shovel's damage and speed arguments.
 */
package com.dortavik.ierinmod.item;

import com.dortavik.ierinmod.init.IerinModModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuslaShovelItem extends ShovelItem {
	public SuslaShovelItem() {
		super(new Tier() {
			// The five tier numbers are repeated in every Susla tool, so an edit must be copied to
			// each.
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IerinModModItems.SUSLA.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
