/*
 * Draws IerinAtomicEntity with a ModelierinN baked from ModelierinN.LAYER_LOCATION and a 0.5
 * shadow radius, the same model the normal and AMOGUS renderers use.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelierinN;
import com.dortavik.ierinmod.entity.IerinAtomicEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IerinAtomicRenderer extends MobRenderer<IerinAtomicEntity, ModelierinN<IerinAtomicEntity>> {
	public IerinAtomicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelierinN<IerinAtomicEntity>(context.m_174023_(ModelierinN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IerinAtomicEntity entity) {
		// Texture choice does not depend on the entity's state; each call returns
		// ierin_atomic.png.
		return new ResourceLocation("ierin_mod:textures/entities/ierin_atomic.png");
	}
}
