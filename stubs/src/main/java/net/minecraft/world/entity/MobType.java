// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
