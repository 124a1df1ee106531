/*
 * Arrow-based projectile that carries the ACID_SHOOT item both as its displayed item and as its
 * pickup stack. The static shoot method creates one from a shooter, aims it at a target with an
 * upward lift that grows with horizontal distance, adds it to the shooter's level and plays the
 * ACID_SHOOT sound; the client copy is sent through the Forge entity spawn packet.
 */
package com.dortavik.ierinmod.entity;

import com.dortavik.ierinmod.init.IerinModModEntities;
import com.dortavik.ierinmod.init.IerinModModItems;
import com.dortavik.ierinmod.init.IerinModModSounds;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is marked client-side, so the class itself still loads on a
 * dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AcidEntity extends AbstractArrow implements ItemSupplier {
	public AcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IerinModModEntities.ACID.get(), world);
	}

	public AcidEntity(EntityType<? extends AcidEntity> type, Level world) {
		super(type, world);
	}

	public AcidEntity(EntityType<? extends AcidEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(IerinModModItems.ACID_SHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IerinModModItems.ACID_SHOOT.get());
	}

	public static AcidEntity shoot(LivingEntity entity, LivingEntity target) {
		AcidEntity entityarrow = new AcidEntity(IerinModModEntities.ACID.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// dy is an absolute height (target y plus m_20192_ minus 1.1), so the projectile's own y
		// is subtracted here; with dx 3 and dz 4 the horizontal distance is 5, and 0.2 of it adds
		// 1.0 of upward aim.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), IerinModModSounds.ACID_SHOOT.get(), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
