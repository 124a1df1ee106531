/*
 * Declares seven sound events in a deferred register under "ierin_mod". Each is built from a
 * location that repeats its registry name, so a field such as PEW stands for "ierin_mod:pew" both
 * as registry key and as the sound's own id.
 */
package com.dortavik.ierinmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IerinModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ierin_mod");
	public static final RegistryObject<SoundEvent> TAZER_SHOOT = REGISTRY.register("tazer_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ierin_mod", "tazer_shoot")));
	public static final RegistryObject<SoundEvent> PEW = REGISTRY.register("pew",
			() -> SoundEvent.m_262824_(new ResourceLocation("ierin_mod", "pew")));
	public static final RegistryObject<SoundEvent> BOMB = REGISTRY.register("bomb",
			() -> SoundEvent.m_262824_(new ResourceLocation("ierin_mod", "bomb")));
	public static final RegistryObject<SoundEvent> VACCINE_ON = REGISTRY.register("vaccine_on",
			() -> SoundEvent.m_262824_(new ResourceLocation("ierin_mod", "vaccine_on")));
	public static final RegistryObject<SoundEvent> ACID_SHOOT = REGISTRY.register("acid_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ierin_mod", "acid_shoot")));
	/**
	 * Dots are allowed in a resource path, so "entity.ierin.idle" is one flat name giving
	 * "ierin_mod:entity.ierin.idle"; the registry key and the location must stay spelled alike or
	 * the event's id and its key diverge.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_IERIN_IDLE=REGISTRY.register("entity.ierin.idle",()->SoundEvent.m_262824_(new ResourceLocation("ierin_mod","entity.ierin.idle"))
	);
	public static final RegistryObject<SoundEvent> ENTITY_IERIN_AMOGUS_DEATH=REGISTRY.register("entity.ierin_amogus.death",()->SoundEvent.m_262824_(new ResourceLocation("ierin_mod","entity.ierin_amogus.death"))
	);

}
