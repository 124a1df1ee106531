/*
 * Renders CarrierIerinEntity through MobRenderer using a ModelierinCarrier baked from its
 * LAYER_LOCATION, a 0.5 shadow radius and the carrier_ierin.png texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelierinCarrier;
import com.dortavik.ierinmod.entity.CarrierIerinEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrierIerinRenderer extends MobRenderer<CarrierIerinEntity, ModelierinCarrier<CarrierIerinEntity>> {
	public CarrierIerinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelierinCarrier<CarrierIerinEntity>(context.m_174023_(ModelierinCarrier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarrierIerinEntity entity) {
		// Same texture path for every CarrierIerinEntity; a fresh location object is allocated per
		// call.
		return new ResourceLocation("ierin_mod:textures/entities/carrier_ierin.png");
	}
}
