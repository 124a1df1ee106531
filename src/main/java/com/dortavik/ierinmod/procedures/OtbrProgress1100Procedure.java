/*
 * True for a progress value of 100 or more, with no upper limit.
 */
package com.dortavik.ierinmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class OtbrProgress1100Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double progress = OtbrProgress1NoneProcedure.progress(world, x, y, z);
		return progress >= 100;
	}
}
