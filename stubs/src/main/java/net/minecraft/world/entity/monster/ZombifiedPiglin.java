// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class ZombifiedPiglin extends Zombie {
	protected ZombifiedPiglin(EntityType<? extends ZombifiedPiglin> type, Level level) {
		super(type, level);
	}
}
