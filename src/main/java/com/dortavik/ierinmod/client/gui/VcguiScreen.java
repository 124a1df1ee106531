/*
 * Client screen for the vaccine menu. It draws a fixed background with two labels and adds one
 * generate button. Pressing the button sends a message carrying action 0 and the block coordinates
 * to the server, and runs the same action handler locally with the same arguments.
 */
package com.dortavik.ierinmod.client.gui;

import com.dortavik.ierinmod.IerinModMod;
import com.dortavik.ierinmod.network.VcguiButtonMessage;
import com.dortavik.ierinmod.world.inventory.VcguiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VcguiScreen extends AbstractContainerScreen<VcguiMenu>
{
	private static final HashMap<String, Object> guistate = VcguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, so it only exists after the screen has been initialized.
	 */
	Button button_generate;

	public VcguiScreen(VcguiMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 203×170, used both to lay out the panel and to stretch the whole
		// background texture.
		this.f_97726_ = 203;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("ierin_mod:textures/screens/vcgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy)
	{
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// Closes the container on this key and reports it handled; other keys fall through to the
		// default handling.
		if (key == 256)
		{
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_()
	{
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY)
	{
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ierin_mod.vcgui.label_modify_vaccinas"), 7, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ierin_mod.vcgui.label_create_vaccine"), 7, 43, -12829636, false);
	}

	@Override
	public void m_7379_()
	{
		super.m_7379_();
	}

	@Override
	public void m_7856_()
	{
		super.m_7856_();
		// Built after super.m_7856_ so that f_97735_ and f_97736_ already hold the panel's current
		// position; the button's offsets of 114, 60 are relative to that position.
		this.button_generate = Button.m_253074_(Component.m_237115_("gui.ierin_mod.vcgui.button_generate"), e -> {
			IerinModMod.PACKET_HANDLER.sendToServer(new VcguiButtonMessage(0, x, y, z));
			// The same action id and coordinates sent to the server are also handled on this
			// client.
			VcguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 60, 67, 20).m_253136_();
		// Stored in the shared guistate map under a fixed key, replacing any button stored there
		// by an earlier initialization.
		guistate.put("button:button_generate", button_generate);
		this.m_142416_(button_generate);
	}
}
