// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.core;

import java.util.Arrays;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/**
	 * DOWN or UP gives SOUTH here, unlike Minecraft, which throws.
	 */
	public Direction m_122427_() {
		return BY_2D[(Arrays.asList(BY_2D).indexOf(this) + 1) & 3];
	}

	public static Direction m_122364_(double rotation) {
		return BY_2D[(int) Math.floor(rotation / 90.0D + 0.5D) & 3];
	}
}
