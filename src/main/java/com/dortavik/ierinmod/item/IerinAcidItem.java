/*
 * Bucket item for the IERIN_ACID fluid. Its properties pass Items.f_42446_ to m_41495_ and 1 to
 * m_41487_, and nothing else is overridden.
 */
package com.dortavik.ierinmod.item;

import com.dortavik.ierinmod.init.IerinModModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IerinAcidItem extends BucketItem {
	public IerinAcidItem() {
		super(IerinModModFluids.IERIN_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
