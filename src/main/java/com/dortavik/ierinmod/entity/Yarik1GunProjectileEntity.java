package com.dortavik.ierinmod.entity;

import com.dortavik.ierinmod.init.IerinModModEntities;
import com.dortavik.ierinmod.init.IerinModModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Yarik1GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public Yarik1GunProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IerinModModEntities.YARIK_1_GUN_PROJECTILE.get(), world);
	}

	public Yarik1GunProjectileEntity(EntityType<? extends Yarik1GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(IerinModModItems.Y_1_G_SHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IerinModModItems.Y_1_G_SHOOT.get());
	}
}
