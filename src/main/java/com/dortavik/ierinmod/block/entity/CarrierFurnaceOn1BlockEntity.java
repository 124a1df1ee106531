/*
 * A block entity with no state or logic of its own. Its constructor binds it to the
 * CARRIER_FURNACE_ON_1 type, which it fetches from the registry holder on every construction.
 */
package com.dortavik.ierinmod.block.entity;

import com.dortavik.ierinmod.init.IerinModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CarrierFurnaceOn1BlockEntity extends BlockEntity {
	public CarrierFurnaceOn1BlockEntity(BlockPos position, BlockState state) {
		super(IerinModModBlockEntities.CARRIER_FURNACE_ON_1.get(), position, state);
	}
}
