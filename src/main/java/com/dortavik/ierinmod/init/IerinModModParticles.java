/*
 * Attaches a client-side sprite-based provider to each of the four particle types, so the client
 * knows how to build and texture one whenever it is spawned.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.client.particle.BlinkParticle;
import com.dortavik.ierinmod.client.particle.MatonParticleParticle;
import com.dortavik.ierinmod.client.particle.Vzlom2Particle;
import com.dortavik.ierinmod.client.particle.VzlomParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IerinModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because this mod-bus event fires after the registries are
		// filled; each provider method receives the sprite set loaded for that type's id.
		event.registerSpriteSet(IerinModModParticleTypes.VZLOM.get(), VzlomParticle::provider);
		event.registerSpriteSet(IerinModModParticleTypes.VZLOM_2.get(), Vzlom2Particle::provider);
		event.registerSpriteSet(IerinModModParticleTypes.BLINK.get(), BlinkParticle::provider);
		event.registerSpriteSet(IerinModModParticleTypes.MATON_PARTICLE.get(), MatonParticleParticle::provider);
	}
}
