/*
 * Tells whether the block entity at a position shows no progress: progress reads the "progress"
 * double from its persistent data, or -1 when there is no block entity, so execute is true for
 * zero, negatives and empty spots.
 */
package com.dortavik.ierinmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OtbrProgress1NoneProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return progress(world, x, y, z) <= 0;
	}

	public static double progress(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_("progress");
		return -1;
	}
}
