/*
 * Returns the opposite of OtbrProgress1NoneProcedure.execute for the same position.
 */
package com.dortavik.ierinmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Otbr1NoneInvProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !OtbrProgress1NoneProcedure.execute(world, x, y, z);
	}
}
