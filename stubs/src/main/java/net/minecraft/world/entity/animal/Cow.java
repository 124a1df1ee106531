// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Cow extends Animal {
	protected Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
