// Stand-in of Minecraft and Forge: not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Tells the server, then closes the menu and its screen on the client
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer != null)
			minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
