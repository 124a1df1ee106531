/*
 * Draws WarpedIerinEntity with ModelierinNetherBag, the same model CrimsonIerinRenderer uses.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelierinNetherBag;
import com.dortavik.ierinmod.entity.WarpedIerinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedIerinRenderer extends MobRenderer<WarpedIerinEntity, ModelierinNetherBag<WarpedIerinEntity>> {
	public WarpedIerinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelierinNetherBag.LAYER_LOCATION, and 0.5f
		// is the shadow size.
		super(context, new ModelierinNetherBag<WarpedIerinEntity>(context.m_174023_(ModelierinNetherBag.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedIerinEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/ierinnetherisk.png");
	}
}
