/*
 * Checks that the mod's TAZER and YARIK_1_GUN items, used in the main hand on a server level, each
 * spawn their own projectile owned by the player. After m_146922_(90), each projectile must move
 * along negative x. Each item must also play its own sound, in the order the items are used. The
 * same TAZER use on a client level must add neither an entity nor a sound.
 */
package com.dortavik.ierinmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortavik.ierinmod.entity.TazerProjectileEntity;
import com.dortavik.ierinmod.entity.Yarik1GunProjectileEntity;
import com.dortavik.ierinmod.init.IerinModModItems;
import com.dortavik.ierinmod.init.IerinModModSounds;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShootingItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Besides ownership, x must be below -1, z must be within 1e-9 of zero rather than exactly
	 * zero to allow rounding, and y must be exactly 0. A failure reports x and z.
	 */
	private static void assertShotWest(ServerPlayer player, Projectile shot) {
		assertSame(player, shot.m_19749_());
		Vec3 motion = shot.m_20184_();
		assertTrue(motion.f_82479_ < -1 && Math.abs(motion.f_82481_) < 1e-9 && motion.f_82480_ == 0, motion.f_82479_ + " " + motion.f_82481_);
	}

	@Test
	void theTazerAndTheYarik1GunShootTheWayThePlayerLooks() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(90);
		IerinModModItems.TAZER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Entities are read by index: the tazer's shot at 0, the gun's at 1, and the size check
		// allows no others.
		assertShotWest(player, assertInstanceOf(TazerProjectileEntity.class, level.entities.get(0)));
		IerinModModItems.YARIK_1_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertShotWest(player, assertInstanceOf(Yarik1GunProjectileEntity.class, level.entities.get(1)));
		assertEquals(2, level.entities.size());
		assertEquals(List.of(IerinModModSounds.TAZER_SHOOT.get(), IerinModModSounds.PEW.get()), level.sounds);
		ClientLevel clientLevel = new ClientLevel();
		IerinModModItems.TAZER.get().m_7203_(clientLevel, new LocalPlayer(clientLevel), InteractionHand.MAIN_HAND);
		assertTrue(clientLevel.entities.isEmpty() && clientLevel.sounds.isEmpty());
	}
}
