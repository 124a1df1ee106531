// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
