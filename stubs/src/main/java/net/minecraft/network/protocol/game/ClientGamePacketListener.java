// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
