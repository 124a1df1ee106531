/*
 * Stairs that take their base state from a vanilla block's default state through a supplier, with
 * the shared sound type, hardness 1 and resistance 10.
 */
package com.dortavik.ierinmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabstairsBlock extends StairBlock {
	public LabstairsBlock() {
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
