/*
 * Renders AtomicVizikrEntity with a Modelatomic_vizikr model baked from that model's
 * LAYER_LOCATION and a MobRenderer shadow radius of 0.5, textured with atomic_vizikr.png.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.Modelatomic_vizikr;
import com.dortavik.ierinmod.entity.AtomicVizikrEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomicVizikrRenderer extends MobRenderer<AtomicVizikrEntity, Modelatomic_vizikr<AtomicVizikrEntity>> {
	public AtomicVizikrRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelatomic_vizikr<AtomicVizikrEntity>(context.m_174023_(Modelatomic_vizikr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtomicVizikrEntity entity) {
		// A new ResourceLocation with the same path is built on every call, whatever the entity.
		return new ResourceLocation("ierin_mod:textures/entities/atomic_vizikr.png");
	}
}
