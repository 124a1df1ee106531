/*
 * Draws CaveIerinEntity with a ModelIerinCave and one fixed texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelIerinCave;
import com.dortavik.ierinmod.entity.CaveIerinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveIerinRenderer extends MobRenderer<CaveIerinEntity, ModelIerinCave<CaveIerinEntity>> {
	public CaveIerinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelIerinCave.LAYER_LOCATION, and 0.5f is the
		// shadow size.
		super(context, new ModelIerinCave<CaveIerinEntity>(context.m_174023_(ModelIerinCave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveIerinEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/ierincave.png");
	}
}
