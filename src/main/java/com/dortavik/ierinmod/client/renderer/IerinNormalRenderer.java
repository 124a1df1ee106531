/*
 * MobRenderer for IerinNormalEntity built on the shared ModelierinN layer with a 0.5 shadow
 * radius; its texture, ierin_normal.png, is what sets it apart from the other ModelierinN
 * renderers.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelierinN;
import com.dortavik.ierinmod.entity.IerinNormalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IerinNormalRenderer extends MobRenderer<IerinNormalEntity, ModelierinN<IerinNormalEntity>> {
	public IerinNormalRenderer(EntityRendererProvider.Context context) {
		// The model is created once here, when the renderer is built, from the baked layer the
		// context supplies.
		super(context, new ModelierinN<IerinNormalEntity>(context.m_174023_(ModelierinN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IerinNormalEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/ierin_normal.png");
	}
}
