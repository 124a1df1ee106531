/*
 * Sets up the mod's registries and its network channel. The constructor gets the mod event bus and
 * calls register(bus) on the REGISTRY of twelve holders, from sounds through particle types. The
 * channel is built once, when the class loads. Other code adds message types through
 * addNetworkMessage, which gives each type the next id in call order, so both sides must register
 * the same messages in the same order for the ids to match.
 */
package com.dortavik.ierinmod;

import com.dortavik.ierinmod.init.IerinModModBlockEntities;
import com.dortavik.ierinmod.init.IerinModModBlocks;
import com.dortavik.ierinmod.init.IerinModModEntities;
import com.dortavik.ierinmod.init.IerinModModFluidTypes;
import com.dortavik.ierinmod.init.IerinModModFluids;
import com.dortavik.ierinmod.init.IerinModModItems;
import com.dortavik.ierinmod.init.IerinModModMenus;
import com.dortavik.ierinmod.init.IerinModModMobEffects;
import com.dortavik.ierinmod.init.IerinModModPaintings;
import com.dortavik.ierinmod.init.IerinModModParticleTypes;
import com.dortavik.ierinmod.init.IerinModModSounds;
import com.dortavik.ierinmod.init.IerinModModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ierin_mod")
public class IerinModMod {
	public static final String MODID = "ierin_mod";

	public IerinModMod() {
		// All twelve registries attach to this one bus, and each attaches exactly once, because
		// the constructor runs once when the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IerinModModSounds.REGISTRY.register(bus);
		IerinModModBlocks.REGISTRY.register(bus);
		IerinModModBlockEntities.REGISTRY.register(bus);
		IerinModModItems.REGISTRY.register(bus);
		IerinModModEntities.REGISTRY.register(bus);
		IerinModModTabs.REGISTRY.register(bus);
		IerinModModFluids.REGISTRY.register(bus);
		IerinModModFluidTypes.REGISTRY.register(bus);
		IerinModModMenus.REGISTRY.register(bus);
		IerinModModMobEffects.REGISTRY.register(bus);
		IerinModModPaintings.REGISTRY.register(bus);
		IerinModModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with equals, so a client and a server connect
	 * only when both report exactly "1". Changing PROTOCOL_VERSION makes this channel reject peers
	 * that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids; it is only incremented and never reset.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type under the current id and then advances the counter: the first call
	 * uses id 0, the second uses 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
