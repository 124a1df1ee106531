/*
 * Registers the two Forge fluid types, one per acid, under the "ierin_mod" namespace. Their names
 * match the source fluids in IerinModModFluids, which is allowed because each sits in a separate
 * registry.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.fluid.types.IerinAcidFluidType;
import com.dortavik.ierinmod.fluid.types.IerinSuperAcidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IerinModModFluidTypes {
	/**
	 * As with the other deferred registers, neither RegistryObject below can be resolved until
	 * this register has run.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"ierin_mod");
	public static final RegistryObject<FluidType> IERIN_ACID_TYPE = REGISTRY.register("ierin_acid",
			() -> new IerinAcidFluidType());
	public static final RegistryObject<FluidType> IERIN_SUPER_ACID_TYPE = REGISTRY.register("ierin_super_acid",
			() -> new IerinSuperAcidFluidType());
}
