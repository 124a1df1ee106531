/*
 * Registers a source fluid and a flowing fluid for each of the two acids. A client-only nested
 * listener then assigns all four the same render layer once client setup runs. The fluids are
 * built lazily through suppliers, so the acid fluid classes are created during registration rather
 * than at class load.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.fluid.IerinAcidFluid;
import com.dortavik.ierinmod.fluid.IerinSuperAcidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IerinModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"ierin_mod");
	/**
	 * Source and flowing fluids are paired, IERIN_ACID with FLOWING_IERIN_ACID and
	 * IERIN_SUPER_ACID with FLOWING_IERIN_SUPER_ACID. Each pair must be registered together for
	 * its still and moving states to both exist.
	 */
	public static final RegistryObject<FlowingFluid> IERIN_ACID = REGISTRY.register("ierin_acid",
			() -> new IerinAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IERIN_ACID = REGISTRY.register("flowing_ierin_acid",
			() -> new IerinAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> IERIN_SUPER_ACID = REGISTRY.register("ierin_super_acid",
			() -> new IerinSuperAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IERIN_SUPER_ACID = REGISTRY
			.register("flowing_ierin_super_acid", () -> new IerinSuperAcidFluid.Flowing());

	/**
	 * Nesting the client handler in its own Dist.CLIENT subscriber keeps ItemBlockRenderTypes and
	 * RenderType, both client classes, out of server loading. The outer class stays usable on both
	 * sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each source and flowing fluid is given its own render layer, so all four get the
			// same RenderType.m_110466_() value. A fluid left out of this list would keep its
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(IERIN_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IERIN_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(IERIN_SUPER_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IERIN_SUPER_ACID.get(), RenderType.m_110466_());
		}
	}
}
