/*
 * Draws IzvikEntity with a Modelizvik and one fixed texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.Modelizvik;
import com.dortavik.ierinmod.entity.IzvikEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzvikRenderer extends MobRenderer<IzvikEntity, Modelizvik<IzvikEntity>> {
	public IzvikRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at Modelizvik.LAYER_LOCATION, and 0.5f is the
		// shadow size.
		super(context, new Modelizvik<IzvikEntity>(context.m_174023_(Modelizvik.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzvikEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/izvik.png");
	}
}
