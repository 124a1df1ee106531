/*
 * True for progress in [75, 100). A value of exactly 100 falls to OtbrProgress1100Procedure
 * instead.
 */
package com.dortavik.ierinmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OtbrProgress175Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = OtbrProgress1NoneProcedure.progress(world, x, y, z);
		return progress >= 75 && progress < 100;
	}
}
