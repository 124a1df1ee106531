/*
 * Draws CrimsonIerinEntity with ModelierinNetherBag, the same model WarpedIerinRenderer uses.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelierinNetherBag;
import com.dortavik.ierinmod.entity.CrimsonIerinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonIerinRenderer extends MobRenderer<CrimsonIerinEntity, ModelierinNetherBag<CrimsonIerinEntity>> {
	public CrimsonIerinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelierinNetherBag.LAYER_LOCATION, and 0.5f
		// is the shadow size.
		super(context, new ModelierinNetherBag<CrimsonIerinEntity>(context.m_174023_(ModelierinNetherBag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonIerinEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/ierinnetherbag.png");
	}
}
