/*
 * Maps each entity type registered in IerinModModEntities to the factory that builds its client
 * renderer. The listener reads every RegistryObject with get(), which works because the renderer
 * event fires after the entity registry is filled. All 17 mobs get their own renderer class. The
 * four projectile types share the built-in ThrownItemRenderer.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.client.renderer.AirdzhRenderer;
import com.dortavik.ierinmod.client.renderer.AtomicVizikrRenderer;
import com.dortavik.ierinmod.client.renderer.CarrierIerinRenderer;
import com.dortavik.ierinmod.client.renderer.CaveIerinRenderer;
import com.dortavik.ierinmod.client.renderer.CrimsonIerinRenderer;
import com.dortavik.ierinmod.client.renderer.IerinAMOGUSRenderer;
import com.dortavik.ierinmod.client.renderer.IerinArabicRenderer;
import com.dortavik.ierinmod.client.renderer.IerinAtomicRenderer;
import com.dortavik.ierinmod.client.renderer.IerinBOSSRenderer;
import com.dortavik.ierinmod.client.renderer.IerinNormalRenderer;
import com.dortavik.ierinmod.client.renderer.IreindomashniRenderer;
import com.dortavik.ierinmod.client.renderer.IzvikRenderer;
import com.dortavik.ierinmod.client.renderer.MoutianIerinRenderer;
import com.dortavik.ierinmod.client.renderer.OtchmigRenderer;
import com.dortavik.ierinmod.client.renderer.VizikrRenderer;
import com.dortavik.ierinmod.client.renderer.VizikrZombieRenderer;
import com.dortavik.ierinmod.client.renderer.WarpedIerinRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IerinModModEntityRenderers {
	/**
	 * Every one of the 21 types in IerinModModEntities needs a renderer registered here. A type
	 * left out has nothing to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IerinModModEntities.IERIN_ATOMIC.get(), IerinAtomicRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.IERIN_BOSS.get(), IerinBOSSRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.VIZIKR.get(), VizikrRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.MOUTIAN_IERIN.get(), MoutianIerinRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.CAVE_IERIN.get(), CaveIerinRenderer::new);
		// CAVE_IERIN_PROJECTILE, TAZER_PROJECTILE, YARIK_1_GUN_PROJECTILE and ACID all use
		// ThrownItemRenderer, which draws the entity as a flat item sprite rather than a model.
		event.registerEntityRenderer(IerinModModEntities.CAVE_IERIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.IREINDOMASHNI.get(), IreindomashniRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.IERIN_ARABIC.get(), IerinArabicRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.CRIMSON_IERIN.get(), CrimsonIerinRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.WARPED_IERIN.get(), WarpedIerinRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.AIRDZH.get(), AirdzhRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.CARRIER_IERIN.get(), CarrierIerinRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.IZVIK.get(), IzvikRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.ATOMIC_VIZIKR.get(), AtomicVizikrRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.VIZIKR_ZOMBIE.get(), VizikrZombieRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.TAZER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.YARIK_1_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.IERIN_NORMAL.get(), IerinNormalRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.IERIN_AMOGUS.get(), IerinAMOGUSRenderer::new);
		event.registerEntityRenderer(IerinModModEntities.OTCHMIG.get(), OtchmigRenderer::new);

	}
}
