/*
 * Network message carrying a button id and a position. It drives a VcguiMenu that turns a
 * recognised item at index 0, plus VBASE at index 1, into a matching item at index 2. The buffer
 * method encodes the message, the FriendlyByteBuf constructor decodes it, and handler queues
 * handleButtonAction with the sender. registerMessage wires all three up during common setup.
 */
package com.dortavik.ierinmod.network;

import com.dortavik.ierinmod.IerinModMod;
import com.dortavik.ierinmod.init.IerinModModItems;
import com.dortavik.ierinmod.init.IerinModModSounds;
import com.dortavik.ierinmod.world.inventory.VcguiMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VcguiButtonMessage {
	/**
	 * buffer writes these fields and the FriendlyByteBuf constructor reads them in the same order:
	 * buttonID, x, y, z. Change both together.
	 */
	private final int buttonID, x, y, z;

	public VcguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VcguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VcguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VcguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs through enqueueWork, and the packet is marked handled whatever the
		// queued action does.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only button 0 has an effect, and only while the player's f_36096_ is a VcguiMenu; other
		// ids are ignored.
		if (buttonID == 0 && entity.f_36096_ instanceof VcguiMenu menu) {
			Item skin = menu.m_38853_(0).m_7993_().m_41720_();
			Item vaccine = null;
			// Five source items map to five result items. Any other item leaves vaccine null, so
			// nothing is consumed.
			if (skin == IerinModModItems.IERIN_N_SKIN.get())
				vaccine = IerinModModItems.V_IERIN_N.get();
			else if (skin == IerinModModItems.IERIN_A_SKIN.get())
				vaccine = IerinModModItems.V_IERIN_A.get();
			else if (skin == IerinModModItems.IERIN_MOU_SKIN.get())
				vaccine = IerinModModItems.V_IERIN_MOU.get();
			else if (skin == IerinModModItems.IERIN_ARABIC_SKIN.get())
				vaccine = IerinModModItems.V_IERIN_ARABIC.get();
			else if (skin == IerinModModItems.VIZIKIR_SKIN.get())
				vaccine = IerinModModItems.IN_VIZIKR.get();
			// Example: IERIN_A_SKIN at index 0, VBASE at index 1 and m_6657_ false at index 2.
			// Then the first two stacks shrink by one and a single V_IERIN_A is placed at index 2.
			if (vaccine != null && menu.m_38853_(1).m_7993_().m_41720_() == IerinModModItems.VBASE.get() && !menu.m_38853_(2).m_6657_()) {
				menu.m_38853_(0).m_7993_().m_41774_(1);
				menu.m_38853_(1).m_7993_().m_41774_(1);
				menu.m_38853_(2).m_5852_(new ItemStack(vaccine));
				// The sound uses the coordinates carried in the message, not the player's
				// position.
				world.m_6263_(null, x, y, z, IerinModModSounds.VACCINE_ON.get(), SoundSource.BLOCKS, 1, 1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the decoding constructor and the handler are registered together, so all
		// three must keep matching signatures.
		IerinModMod.addNetworkMessage(VcguiButtonMessage.class, VcguiButtonMessage::buffer, VcguiButtonMessage::new, VcguiButtonMessage::handler);
	}
}
