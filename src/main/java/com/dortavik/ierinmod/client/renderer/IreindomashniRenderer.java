/*
 * Draws IreindomashniEntity with a Modelcustom_model and one fixed texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.Modelcustom_model;
import com.dortavik.ierinmod.entity.IreindomashniEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IreindomashniRenderer extends MobRenderer<IreindomashniEntity, Modelcustom_model<IreindomashniEntity>> {
	public IreindomashniRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at Modelcustom_model.LAYER_LOCATION, and 0.5f is
		// the shadow size.
		super(context, new Modelcustom_model<IreindomashniEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IreindomashniEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/ierin_domashni.png");
	}
}
