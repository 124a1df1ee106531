// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, HOSTILE, PLAYERS
}
