/*
 * A block entity with no state or logic of its own. Its constructor binds it to the CARRERTNT
 * type, which it fetches from the registry holder on every construction.
 */
package com.dortavik.ierinmod.block.entity;

import com.dortavik.ierinmod.init.IerinModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CarrertntBlockEntity extends BlockEntity {
	public CarrertntBlockEntity(BlockPos position, BlockState state) {
		super(IerinModModBlockEntities.CARRERTNT.get(), position, state);
	}
}
