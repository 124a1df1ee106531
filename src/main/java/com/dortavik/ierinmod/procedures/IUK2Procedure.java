/*
 * When both entities are non-null and sourceentity is a LivingEntity, calls m_6469_ on
 * sourceentity itself with a source from its own level and the amount 2. The remaining arguments
 * go unused.
 */
package com.dortavik.ierinmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IUK2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			sourceentity.m_6469_(sourceentity.m_9236_().m_269111_().m_269264_(), 2);
		}
	}
}
