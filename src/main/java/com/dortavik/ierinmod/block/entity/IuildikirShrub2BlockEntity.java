/*
 * A block entity with no state or logic of its own. Its constructor binds it to the
 * IUILDIKIR_SHRUB_2 type, which it fetches from the registry holder on every construction.
 */
package com.dortavik.ierinmod.block.entity;

import com.dortavik.ierinmod.init.IerinModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IuildikirShrub2BlockEntity extends BlockEntity {
	public IuildikirShrub2BlockEntity(BlockPos position, BlockState state) {
		super(IerinModModBlockEntities.IUILDIKIR_SHRUB_2.get(), position, state);
	}
}
