/*
 * A plain block with the shared sound type, hardness 1 and resistance 10. It creates an
 * UnripeIzhtsaBlockEntity for each placed block.
 */
package com.dortavik.ierinmod.block;

import com.dortavik.ierinmod.block.entity.UnripeIzhtsaBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnripeIzhtsaBlock extends Block implements EntityBlock {
	public UnripeIzhtsaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Each call builds a new entity for the given position and state; this block adds no other
	 * behaviour.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UnripeIzhtsaBlockEntity(pos, state);
	}
}
