/*
 * Links each of the five menu types from IerinModModMenus to the screen class the client opens for
 * it, during client setup.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.client.gui.AcGuiScreen;
import com.dortavik.ierinmod.client.gui.CarrierFurnaceGUIScreen;
import com.dortavik.ierinmod.client.gui.IebguiScreen;
import com.dortavik.ierinmod.client.gui.VbguiScreen;
import com.dortavik.ierinmod.client.gui.VcguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IerinModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the linking is queued with enqueueWork to
		// run on it, since the shared screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IerinModModMenus.VCGUI.get(), VcguiScreen::new);
			MenuScreens.m_96206_(IerinModModMenus.VBGUI.get(), VbguiScreen::new);
			MenuScreens.m_96206_(IerinModModMenus.IEBGUI.get(), IebguiScreen::new);
			MenuScreens.m_96206_(IerinModModMenus.CARRIER_FURNACE_GUI.get(), CarrierFurnaceGUIScreen::new);
			MenuScreens.m_96206_(IerinModModMenus.AC_GUI.get(), AcGuiScreen::new);
		});
	}
}
