/*
 * A plain block entity that holds nothing extra; its constructor passes the IZHTSA_SHRUB_1 type
 * from IerinModModBlockEntities with the position and state.
 */
package com.dortavik.ierinmod.block.entity;

import com.dortavik.ierinmod.init.IerinModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IzhtsaShrub1BlockEntity extends BlockEntity {
	public IzhtsaShrub1BlockEntity(BlockPos position, BlockState state) {
		super(IerinModModBlockEntities.IZHTSA_SHRUB_1.get(), position, state);
	}
}
