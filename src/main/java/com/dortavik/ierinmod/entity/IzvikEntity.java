/*
 * Defines a PathfinderMob-based ground mob, with static hooks for spawn placement and base
 * attributes. The network constructor funnels into the type-and-level constructor, where the
 * per-instance settings are applied.
 */
package com.dortavik.ierinmod.entity;

import com.dortavik.ierinmod.init.IerinModModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IzvikEntity extends PathfinderMob {
	public IzvikEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the IZVIK registry entry for the type.
		this(IerinModModEntities.IZVIK.get(), world);
	}

	public IzvikEntity(EntityType<IzvikEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// 0 here, in line with the other PathfinderMob-based mobs.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawn placement rule as for the other mobs; it depends on the IZVIK type already being
		// registered.
		SpawnPlacements.m_21754_(IerinModModEntities.IZVIK.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides 0.3, 15, 0 and 2 on Mob's defaults; the 15 sits between Ireindomashni's 10 and
		// the common 18.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 2.0);
		return builder;
	}
}
