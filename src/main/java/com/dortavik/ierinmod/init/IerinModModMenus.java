/*
 * Declares the five menu types behind the mod's container screens and queues them in one deferred
 * register under the "ierin_mod" namespace, which is where ids like "ierin_mod:vcgui" come from.
 * The handles resolve only after REGISTRY has been attached to the mod event bus and registration
 * has run. IerinModModScreens reads them after that point.
 */
package com.dortavik.ierinmod.init;

import com.dortavik.ierinmod.world.inventory.AcGuiMenu;
import com.dortavik.ierinmod.world.inventory.CarrierFurnaceGUIMenu;
import com.dortavik.ierinmod.world.inventory.IebguiMenu;
import com.dortavik.ierinmod.world.inventory.VbguiMenu;
import com.dortavik.ierinmod.world.inventory.VcguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IerinModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ierin_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so each constructor referenced here must accept that buffer.
	 */
	public static final RegistryObject<MenuType<VcguiMenu>> VCGUI = REGISTRY.register("vcgui",
			() -> IForgeMenuType.create(VcguiMenu::new));
	public static final RegistryObject<MenuType<VbguiMenu>> VBGUI = REGISTRY.register("vbgui",
			() -> IForgeMenuType.create(VbguiMenu::new));
	public static final RegistryObject<MenuType<IebguiMenu>> IEBGUI = REGISTRY.register("iebgui",
			() -> IForgeMenuType.create(IebguiMenu::new));
	public static final RegistryObject<MenuType<CarrierFurnaceGUIMenu>> CARRIER_FURNACE_GUI = REGISTRY.register("carrier_furnace_gui",
			() -> IForgeMenuType.create(CarrierFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<AcGuiMenu>> AC_GUI = REGISTRY.register("ac_gui",
			() -> IForgeMenuType.create(AcGuiMenu::new));
}
