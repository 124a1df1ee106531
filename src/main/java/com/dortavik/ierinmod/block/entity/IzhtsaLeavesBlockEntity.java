/*
 * A block entity with no state or logic; each instance is tied, at construction, to the
 * IZHTSA_LEAVES type held in IerinModModBlockEntities.
 */
package com.dortavik.ierinmod.block.entity;

import com.dortavik.ierinmod.init.IerinModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IzhtsaLeavesBlockEntity extends BlockEntity {
	public IzhtsaLeavesBlockEntity(BlockPos position, BlockState state) {
		super(IerinModModBlockEntities.IZHTSA_LEAVES.get(), position, state);
	}
}
