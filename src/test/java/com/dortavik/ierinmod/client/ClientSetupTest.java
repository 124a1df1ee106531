/*
 * Checks client setup after ModLoader.load: every menu type gets its screen, every entity type a
 * renderer, the acid fluids a render type and every particle type a provider. It also checks the
 * maton particle's motion and lifetime. Registrations are compared as whole key sets or ordered
 * lists, so a menu, entity or particle added without its client registration fails the test.
 */
package com.dortavik.ierinmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortavik.ierinmod.client.gui.AcGuiScreen;
import com.dortavik.ierinmod.client.gui.CarrierFurnaceGUIScreen;
import com.dortavik.ierinmod.client.gui.IebguiScreen;
import com.dortavik.ierinmod.client.gui.VbguiScreen;
import com.dortavik.ierinmod.client.gui.VcguiScreen;
import com.dortavik.ierinmod.client.model.ModelZombie_vizikr;
import com.dortavik.ierinmod.client.particle.MatonParticleParticle;
import com.dortavik.ierinmod.client.renderer.IerinAtomicRenderer;
import com.dortavik.ierinmod.client.renderer.VizikrZombieRenderer;
import com.dortavik.ierinmod.init.IerinModModEntities;
import com.dortavik.ierinmod.init.IerinModModFluids;
import com.dortavik.ierinmod.init.IerinModModMenus;
import com.dortavik.ierinmod.init.IerinModModParticleTypes;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theClientGetsEveryScreenRendererModelParticleAndFluidLayer() {
		// One client player, whose inventory is handed to each screen constructor.
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		Map<MenuType<?>, Class<?>> screens = Map.of(IerinModModMenus.VCGUI.get(), VcguiScreen.class, IerinModModMenus.VBGUI.get(), VbguiScreen.class, IerinModModMenus.IEBGUI.get(), IebguiScreen.class, IerinModModMenus.CARRIER_FURNACE_GUI.get(), CarrierFurnaceGUIScreen.class, IerinModModMenus.AC_GUI.get(), AcGuiScreen.class);
		// Exactly these five menu types may have screens.
		assertEquals(screens.keySet(), MenuScreens.SCREENS.keySet());
		// Each constructor gets a menu from type.create with null extra data, so the menu's
		// coordinates stay 0, and must return the mapped screen class.
		screens.forEach((type, screen) -> assertInstanceOf(screen, ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(type.create(1, player.m_150109_(), null), player.m_150109_(), Component.m_237113_(""))));
		// Exactly 15 model layer roots must be registered.
		assertEquals(15, LayerDefinitions.ROOTS.size());
		// One renderer for each entity type, in the same order as the entity type registry.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), List.copyOf(EntityRenderers.RENDERERS.keySet()));
		// These four types must use ThrownItemRenderer. Every other type, 17 of the 21 registered,
		// must have a MobRenderer.
		List<EntityType<?>> projectiles = List.of(IerinModModEntities.CAVE_IERIN_PROJECTILE.get(), IerinModModEntities.TAZER_PROJECTILE.get(), IerinModModEntities.YARIK_1_GUN_PROJECTILE.get(), IerinModModEntities.ACID.get());
		EntityRenderers.RENDERERS.forEach((type, renderer) -> {
			if (projectiles.contains(type)) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			} else {
				MobRenderer mob = assertInstanceOf(MobRenderer.class, renderer);
				// Each mob renderer needs a model, an f_114477_ of 0.5 and a texture path under
				// ierin_mod:textures/entities/ made of lowercase letters and underscores. m_5478_
				// receives null, so it must not read the entity.
				assertNotNull(mob.m_7200_());
				assertEquals(0.5f, mob.f_114477_);
				assertTrue(((EntityRenderer) mob).m_5478_(null).toString().matches("ierin_mod:textures/entities/[a-z_]+\\.png"), type.toString());
			}
		});
		// IERIN_ATOMIC and VIZIKR_ZOMBIE have their own renderer classes, and the zombie's model
		// must be ModelZombie_vizikr with its body part built.
		assertInstanceOf(IerinAtomicRenderer.class, EntityRenderers.RENDERERS.get(IerinModModEntities.IERIN_ATOMIC.get()));
		VizikrZombieRenderer zombie = (VizikrZombieRenderer) EntityRenderers.RENDERERS.get(IerinModModEntities.VIZIKR_ZOMBIE.get());
		assertNotNull(((ModelZombie_vizikr<?>) zombie.m_7200_()).body);
		// The fluid render map holds exactly the four acid fluids in this order, each mapped to
		// RenderType.m_110466_().
		assertEquals(List.of(IerinModModFluids.IERIN_ACID.get(), IerinModModFluids.FLOWING_IERIN_ACID.get(), IerinModModFluids.IERIN_SUPER_ACID.get(), IerinModModFluids.FLOWING_IERIN_SUPER_ACID.get()), List.copyOf(ItemBlockRenderTypes.TYPE_BY_FLUID.keySet()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.values().forEach(type -> assertSame(RenderType.m_110466_(), type));
		// Particle providers are keyed in the same order as the particle registry.
		assertEquals(List.copyOf(ForgeRegistries.PARTICLE_TYPES.getValues()), List.copyOf(ParticleEngine.providers.keySet()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theMatonParticleSpinsInPlaceUntilItsLifetimeIsOver() {
		SimpleParticleType type = IerinModModParticleTypes.MATON_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.providers.get(type);
		// Spawned at (1, 2, 3) with speeds of 0.5, yet the velocities must start at 0.
		MatonParticleParticle particle = (MatonParticleParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.5, 0.5, 0.5);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(0f, particle.f_107226_);
		assertFalse(particle.f_107219_);
		assertEquals(List.of(0.2f, 0.2f), List.of(particle.f_107221_, particle.f_107222_));
		// The lifetime must lie between 50 and 69; the message shows the value on failure.
		assertTrue(particle.f_107225_ >= 50 && particle.f_107225_ < 70, "lifetime " + particle.f_107225_);
		assertEquals("ierin_mod:maton_particle", particle.f_108321_.m_245424_().toString());
		// After two ticks f_107231_ must be 0.2 and f_107204_ 0.1, within 1e-6 for float rounding,
		// and the position must stay at (1, 2, 3).
		particle.m_5989_();
		particle.m_5989_();
		assertEquals(0.2f, particle.f_107231_, 1e-6);
		assertEquals(0.1f, particle.f_107204_, 1e-6);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		// Starting at 2 counts the two ticks above, so the loop brings the total to f_107225_
		// ticks; for example a lifetime of 60 gives 58 more. The particle must still report true
		// then, and false after one tick more.
		for (int tick = 2; tick < particle.f_107225_; ++tick)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
