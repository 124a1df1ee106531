/*
 * A liquid block for IERIN_SUPER_ACID with hardness and resistance of 100. The fluid comes through
 * a supplier, so it is looked up only when needed rather than at construction.
 */
package com.dortavik.ierinmod.block;

import com.dortavik.ierinmod.init.IerinModModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IerinSuperAcidBlock extends LiquidBlock {
	public IerinSuperAcidBlock() {
		super(() -> IerinModModFluids.IERIN_SUPER_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
