// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
