/*
 * Renders IerinAMOGUSEntity with the shared ModelierinN model and a 0.5 shadow radius; it differs
 * from IerinAtomicRenderer and IerinNormalRenderer only in entity type and texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelierinN;
import com.dortavik.ierinmod.entity.IerinAMOGUSEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IerinAMOGUSRenderer extends MobRenderer<IerinAMOGUSEntity, ModelierinN<IerinAMOGUSEntity>> {
	public IerinAMOGUSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelierinN<IerinAMOGUSEntity>(context.m_174023_(ModelierinN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IerinAMOGUSEntity entity) {
		// The path is fixed, so every IerinAMOGUSEntity shows ierin_amogus.png.
		return new ResourceLocation("ierin_mod:textures/entities/ierin_amogus.png");
	}
}
