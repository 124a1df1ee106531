// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped here; Minecraft keeps both.
	 */
	public PaintingVariant(int width, int height) {
	}
}
