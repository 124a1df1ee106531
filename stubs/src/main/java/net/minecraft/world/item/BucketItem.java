// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is dropped; Minecraft keeps it.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
	}
}
