/*
 * Draws MoutianIerinEntity with a ModelIerinMou and one fixed texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelIerinMou;
import com.dortavik.ierinmod.entity.MoutianIerinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoutianIerinRenderer extends MobRenderer<MoutianIerinEntity, ModelIerinMou<MoutianIerinEntity>> {
	public MoutianIerinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelIerinMou.LAYER_LOCATION, and 0.5f is the
		// shadow size.
		super(context, new ModelIerinMou<MoutianIerinEntity>(context.m_174023_(ModelIerinMou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoutianIerinEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/ierinmou.png");
	}
}
