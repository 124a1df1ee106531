/*
 * Draws IerinBOSSEntity with a ModelIerinBOSS and one fixed texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelIerinBOSS;
import com.dortavik.ierinmod.entity.IerinBOSSEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IerinBOSSRenderer extends MobRenderer<IerinBOSSEntity, ModelIerinBOSS<IerinBOSSEntity>> {
	public IerinBOSSRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelIerinBOSS.LAYER_LOCATION, and 0.5f is the
		// shadow size.
		super(context, new ModelIerinBOSS<IerinBOSSEntity>(context.m_174023_(ModelIerinBOSS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IerinBOSSEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/ierinboss.png");
	}
}
