/*
 * Draws VizikrZombieEntity with a ModelZombie_vizikr and one fixed texture.
 */
package com.dortavik.ierinmod.client.renderer;

import com.dortavik.ierinmod.client.model.ModelZombie_vizikr;
import com.dortavik.ierinmod.entity.VizikrZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VizikrZombieRenderer extends MobRenderer<VizikrZombieEntity, ModelZombie_vizikr<VizikrZombieEntity>> {
	public VizikrZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked at ModelZombie_vizikr.LAYER_LOCATION, and 0.5f is
		// the shadow size.
		super(context, new ModelZombie_vizikr<VizikrZombieEntity>(context.m_174023_(ModelZombie_vizikr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VizikrZombieEntity entity) {
		return new ResourceLocation("ierin_mod:textures/entities/zombie_vizikr.png");
	}
}
