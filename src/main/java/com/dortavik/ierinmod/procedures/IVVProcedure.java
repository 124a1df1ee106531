/*
 * Takes one item from a stack of Items.f_42446_ and gives the player one IERIN_ATOMIC_MILK. It
 * does this only when both entities are non-null and sourceentity is a Player.
 */
package com.dortavik.ierinmod.procedures;

import com.dortavik.ierinmod.init.IerinModModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class IVVProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (itemstack.m_41720_() == Items.f_42446_ && sourceentity instanceof Player _player) {
			// For example, a stack of 3 drops to 2. giveItemToPlayer then adds the new milk to the
			// player, whatever room the inventory has.
			itemstack.m_41774_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(IerinModModItems.IERIN_ATOMIC_MILK.get()));
		}
	}
}
