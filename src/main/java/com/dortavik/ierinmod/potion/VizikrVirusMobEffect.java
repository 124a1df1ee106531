/*
 * Harmful MobEffect with no behaviour of its own beyond a fixed colour int.
 */
package com.dortavik.ierinmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VizikrVirusMobEffect extends MobEffect {
	public VizikrVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751104);
	}
}
