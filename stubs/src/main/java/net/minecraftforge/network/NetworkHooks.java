// Stand-in of Minecraft and Forge: not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// Opens the menu on the server side, then, as the client does on the packet, the menu and its screen there
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Global and unwrapped; the game counts per player, cycling 1 to 100.
		int windowId = ++containerCounter;
		// Unlike the game, no closing of the old menu, no open event.
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(windowId, mc.f_91074_.m_150109_(), extraData);
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> factory = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_());
		Screen screen = factory.m_96214_(menu, mc.f_91074_.m_150109_(), containerSupplier.m_5446_());
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(screen);
	}
}
