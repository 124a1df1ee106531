/*
 * Renders OtchmigEntity with a Modelotchmig baked from Modelotchmig.LAYER_LOCATION, a 0.5 shadow
 * radius and the fixed texture otchmig.png.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.Modelotchmig;
import com.dortavik.ierinmod.entity.OtchmigEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OtchmigRenderer extends MobRenderer<OtchmigEntity, Modelotchmig<OtchmigEntity>> {
	public OtchmigRenderer(EntityRendererProvider.Context context) {
		// Model and layer key both come from Modelotchmig, so changing the model class means
		// changing both references here.
		super(context, new Modelotchmig<OtchmigEntity>(context.m_174023_(Modelotchmig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OtchmigEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/otchmig.png");
	}
}
