/*
 * Draws VizikrEntity with a Modelvizikr and one fixed texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.Modelvizikr;
import com.dortavik.ierinmod.entity.VizikrEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VizikrRenderer extends MobRenderer<VizikrEntity, Modelvizikr<VizikrEntity>> {
	public VizikrRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at Modelvizikr.LAYER_LOCATION, and 0.5f is the
		// shadow size.
		super(context, new Modelvizikr<VizikrEntity>(context.m_174023_(Modelvizikr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VizikrEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/vizikr.png");
	}
}
