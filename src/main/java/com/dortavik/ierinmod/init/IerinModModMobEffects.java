/*
 * Registers a single mob effect, "ierin_mod:vizikr_virus", whose behaviour lives in
 * VizikrVirusMobEffect; the supplier builds it only when registration runs, so VIZIKR_VIRUS.get()
 * fails before that point.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.potion.VizikrVirusMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IerinModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"ierin_mod");
	public static final RegistryObject<MobEffect> VIZIKR_VIRUS = REGISTRY.register("vizikr_virus",
			() -> new VizikrVirusMobEffect());
}
