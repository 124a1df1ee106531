// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
