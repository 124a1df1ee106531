// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283832_ = new MapColor();
}
