/*
 * Draws AirdzhEntity with a Modelairdzh and one fixed texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.Modelairdzh;
import com.dortavik.ierinmod.entity.AirdzhEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirdzhRenderer extends MobRenderer<AirdzhEntity, Modelairdzh<AirdzhEntity>> {
	public AirdzhRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at Modelairdzh.LAYER_LOCATION, and 0.5f is the
		// shadow size.
		super(context, new Modelairdzh<AirdzhEntity>(context.m_174023_(Modelairdzh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirdzhEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/airdzh.png");
	}
}
