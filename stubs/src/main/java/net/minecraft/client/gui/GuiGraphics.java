// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// What was drawn, in order: "blit <texture> <x> <y>" and "string <text> <x> <y>"
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + " " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("string " + text.getString() + " " + x + " " + y);
		// Returns x; Minecraft returns where the text ends.
		return x;
	}
}
