/*
 * Draws IerinArabicEntity with a ModelIerinArabic and one fixed texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelIerinArabic;
import com.dortavik.ierinmod.entity.IerinArabicEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IerinArabicRenderer extends MobRenderer<IerinArabicEntity, ModelIerinArabic<IerinArabicEntity>> {
	public IerinArabicRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelIerinArabic.LAYER_LOCATION, and 0.5f is
		// the shadow size.
		super(context, new ModelIerinArabic<IerinArabicEntity>(context.m_174023_(ModelIerinArabic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IerinArabicEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/ierinarabic.png");
	}
}
