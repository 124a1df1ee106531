// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class Goat extends Animal {
	protected Goat(EntityType<? extends Goat> type, Level level) {
		super(type, level);
	}
}
