// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.client.gui;

public class Font {
}
