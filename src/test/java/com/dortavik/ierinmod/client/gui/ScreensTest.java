/*
 * Drives the mod's screens through a stub client and server in three scenarios. It opens the
 * accumulator with different stored progress values and checks which textures and labels are
 * drawn. It uses the vaccine creator to turn inputs into a vaccine, and it opens and closes the
 * carrier furnace. joinTheGame puts a fresh client level and player into the shared Minecraft
 * object before each test, while each test instance builds its own server level and player.
 * Screens and menus are then reached through minecraft.f_91080_ and each player's f_36096_.
 */
package com.dortavik.ierinmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortavik.ierinmod.init.IerinModModBlocks;
import com.dortavik.ierinmod.init.IerinModModItems;
import com.dortavik.ierinmod.init.IerinModModSounds;
import com.dortavik.ierinmod.world.inventory.AcGuiMenu;
import com.dortavik.ierinmod.world.inventory.CarrierFurnaceGUIMenu;
import com.dortavik.ierinmod.world.inventory.VcguiMenu;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Used on both sides; every opened menu must report these coordinates.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -7);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel serverLevel = new ServerLevel();
	private final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private ClientLevel clientLevel;
	private LocalPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void joinTheGame() {
		// Replaces whatever an earlier test left in the Minecraft object, and clears f_91080_ so
		// each test starts with no screen open.
		minecraft.f_91073_ = clientLevel = new ClientLevel();
		minecraft.f_91074_ = player = new LocalPlayer(clientLevel);
		minecraft.serverPlayer = serverPlayer;
		minecraft.f_91080_ = null;
	}

	// The accumulator shows the progress of the block entity at its position; any block entity carries it
	private List<String> drawAccumulator(Double progress) {
		// With null, nothing is placed. This case runs first in its test, before any block exists
		// on the fresh client level, so no block entity holds a progress value.
		if (progress != null) {
			Block block = IerinModModBlocks.VACCINE_CREATOR.get();
			clientLevel.m_7731_(pos, block.m_49966_(), 3);
			// Stored on the client level's block entity at pos.
			clientLevel.m_7702_(pos).getPersistentData().m_128347_("progress", progress);
		}
		// The provider builds AcGuiMenu with null extra data, so the menu's own x, y and z stay 0;
		// pos is passed to openScreen separately.
		NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Accumulator");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new AcGuiMenu(id, inventory, null);
			}
		}, pos);
		AcGuiScreen screen = assertInstanceOf(AcGuiScreen.class, minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Keeps the second space-separated word of each drawn entry, the texture or label id, in
		// draw order.
		return graphics.drawn.stream().map(drawn -> drawn.split(" ")[1]).toList();
	}

	@Test
	void theAccumulatorShowsOneProgressPictureForItsBand() {
		String screens = "ierin_mod:textures/screens/";
		String accumulator = "gui.ierin_mod.ac_gui.label_accumulator", number = "gui.ierin_mod.ac_gui.label_bnbtnumberprogress";
		// No block entity and a stored 0.0 both draw progress_none and no number label.
		assertEquals(List.of(screens + "ac_gui.png", screens + "progress_none.png", accumulator), drawAccumulator(null));
		assertEquals(List.of(screens + "ac_gui.png", screens + "progress_none.png", accumulator), drawAccumulator(0.0));
		// Progress falls into bands of 25: above 0 and under 25 gives 0, 25 to 49.9 gives 25, and
		// so on up to 75. 100 and above, such as 250, gives 95. Every one of these also draws the
		// number label.
		double[] progress = { 0.5, 24.9, 25, 49.9, 50, 74.9, 75, 99.9, 100, 250 };
		String[] pictures = { "0", "0", "25", "25", "50", "50", "75", "75", "95", "95" };
		for (int i = 0; i < progress.length; ++i)
			assertEquals(List.of(screens + "ac_gui.png", screens + "progress_" + pictures[i] + ".png", accumulator, number), drawAccumulator(progress[i]), "progress " + progress[i]);
		// Key 256 must be handled and must close the screen and both players' menus.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertNull(serverPlayer.f_36096_);
	}

	/**
	 * Places the vaccine creator on the server level and uses it. The server menu, client screen
	 * and client menu must all exist, and both menus must carry pos.
	 */
	private VcguiMenu useTheVaccineCreator(Item skin, Item base) {
		Block block = IerinModModBlocks.VACCINE_CREATOR.get();
		serverLevel.m_7731_(pos, block.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, null));
		VcguiMenu menu = assertInstanceOf(VcguiMenu.class, serverPlayer.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		VcguiScreen screen = assertInstanceOf(VcguiScreen.class, minecraft.f_91080_);
		VcguiMenu clientMenu = assertInstanceOf(VcguiMenu.class, player.f_36096_);
		assertSame(clientMenu, screen.m_6262_());
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// Puts the skin in slot 0 and, unless null, the base in slot 1. It then clicks the
		// generate button the screen stored in the static VcguiMenu.guistate under
		// "button:button_generate".
		menu.m_38853_(0).m_5852_(new ItemStack(skin));
		if (base != null)
			menu.m_38853_(1).m_5852_(new ItemStack(base));
		((Button) VcguiMenu.guistate.get("button:button_generate")).m_5691_();
		return menu;
	}

	@Test
	void generateTurnsASkinAndABaseIntoItsVaccine() {
		// IERIN_N_SKIN with VBASE: both inputs are used up, slot 2 holds V_IERIN_N and exactly one
		// VACCINE_ON sound plays.
		VcguiMenu menu = useTheVaccineCreator(IerinModModItems.IERIN_N_SKIN.get(), IerinModModItems.VBASE.get());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(menu.m_38853_(1).m_7993_().m_41619_());
		assertSame(IerinModModItems.V_IERIN_N.get(), menu.m_38853_(2).m_7993_().m_41720_());
		assertEquals(List.of(IerinModModSounds.VACCINE_ON.get()), serverLevel.sounds);
		// Closing returns the result left in slot 2 to the player's inventory index 0 and empties
		// the slot.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertSame(IerinModModItems.V_IERIN_N.get(), serverPlayer.m_150109_().m_8020_(0).m_41720_());
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
	}

	@Test
	void generateWithoutABaseChangesNothing() {
		// Without a base the skin stays, the output stays empty and no sound plays.
		VcguiMenu menu = useTheVaccineCreator(IerinModModItems.VIZIKIR_SKIN.get(), null);
		assertSame(IerinModModItems.VIZIKIR_SKIN.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		assertTrue(serverLevel.sounds.isEmpty());
	}

	@Test
	void usingTheCarrierFurnaceOpensItsScreen() {
		// Follows the same opening path as the vaccine creator and checks that pos reaches both
		// menus. Key 256 must then close the screen and both menus.
		Block block = IerinModModBlocks.CARRIER_FURNACE.get();
		serverLevel.m_7731_(pos, block.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), serverLevel, pos, serverPlayer, InteractionHand.MAIN_HAND, null));
		CarrierFurnaceGUIMenu menu = assertInstanceOf(CarrierFurnaceGUIMenu.class, serverPlayer.f_36096_);
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		CarrierFurnaceGUIScreen screen = assertInstanceOf(CarrierFurnaceGUIScreen.class, minecraft.f_91080_);
		CarrierFurnaceGUIMenu clientMenu = assertInstanceOf(CarrierFurnaceGUIMenu.class, player.f_36096_);
		assertSame(clientMenu, screen.m_6262_());
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertNull(serverPlayer.f_36096_);
	}
}
