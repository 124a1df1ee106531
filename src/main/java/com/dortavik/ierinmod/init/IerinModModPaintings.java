/*
 * Adds two painting variants to the painting registry under "ierin_mod".
 */
package com.dortavik.ierinmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IerinModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"ierin_mod");
	/**
	 * Sizes are in pixels, sixteen per block, so MYATCH spans 48/16 = 3 blocks wide by 32/16 = 2
	 * high, while PACK covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> MYATCH = REGISTRY.register("myatch",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PACK = REGISTRY.register("pack", () -> new PaintingVariant(16, 16));
}
