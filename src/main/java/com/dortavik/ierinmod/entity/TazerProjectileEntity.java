/*
 * Defines a projectile built on AbstractArrow for the tazer, and the static shoot routine that
 * launches it. shoot creates the projectile from its shooter, aims it along the shooter's look
 * vector, adds it to the shooter's level and plays the tazer sound there. Both item-returning
 * overrides hand back a new TAZERSHOOT stack; the one from ItemSupplier is client-only.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge strips ItemSupplier from this class outside the client, so server
 * code must not cast this entity to ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TazerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TazerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered type; the packet is ignored.
		super(IerinModModEntities.TAZER_PROJECTILE.get(), world);
	}

	public TazerProjectileEntity(EntityType<? extends TazerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TazerProjectileEntity(EntityType<? extends TazerProjectileEntity> type, LivingEntity entity, Level world) {
		// Shooter overload used by shoot; the LivingEntity is passed to AbstractArrow along with
		// the level.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers may change it without touching shared
		// state.
		return new ItemStack(IerinModModItems.TAZERSHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IerinModModItems.TAZERSHOOT.get());
	}

	public static TazerProjectileEntity shoot(LivingEntity entity) {
		// The level comes from the shooter, so the projectile always spawns in the same level as
		// its shooter.
		TazerProjectileEntity entityarrow = new TazerProjectileEntity(IerinModModEntities.TAZER_PROJECTILE.get(), entity, entity.m_9236_());
		Vec3 look = entity.m_20154_();
		// The look vector's three components give the direction; 3.0F and 0 are the last two
		// arguments to m_6686_, and direction is set before the projectile is handed to the level.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3.0F, 0);
		entity.m_9236_().m_7967_(entityarrow);
		// Sound plays at the shooter's x, y, z in the PLAYERS source with 1 and 1 as the final two
		// arguments; the projectile is returned so the caller can adjust it further.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), IerinModModSounds.TAZER_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
