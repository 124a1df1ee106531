/*
 * Declares four plain particle types, none carrying extra options, in a deferred register under
 * "ierin_mod"; IerinModModParticles gives each one its client-side sprite provider.
 */
package com.dortavik.ierinmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IerinModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"ierin_mod");
	/**
	 * The false argument leaves each particle subject to the client's normal particle limiting
	 * rather than forcing it to show regardless of the player's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> VZLOM = REGISTRY.register("vzlom",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VZLOM_2 = REGISTRY.register("vzlom_2",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLINK = REGISTRY.register("blink",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MATON_PARTICLE = REGISTRY.register("maton_particle",
			() -> new SimpleParticleType(false));
}
