/*
 * Client screen for the accumulator block menu. It copies the world, block coordinates and player
 * from its menu so the progress procedures can be queried. Each frame it draws the background,
 * then overlays progress images and an optional label chosen by those procedures.
 */
package com.dortavik.ierinmod.client.gui;

import com.dortavik.ierinmod.procedures.Otbr1NoneInvProcedure;
import com.dortavik.ierinmod.procedures.OtbrProgress10Procedure;
import com.dortavik.ierinmod.procedures.OtbrProgress1100Procedure;
import com.dortavik.ierinmod.procedures.OtbrProgress125Procedure;
import com.dortavik.ierinmod.procedures.OtbrProgress150Procedure;
import com.dortavik.ierinmod.procedures.OtbrProgress175Procedure;
import com.dortavik.ierinmod.procedures.OtbrProgress1NoneProcedure;
import com.dortavik.ierinmod.world.inventory.AcGuiMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcGuiScreen extends AbstractContainerScreen<AcGuiMenu>
{
	/**
	 * Shared static map owned by the menu class.
	 */
	private static final HashMap<String, Object> guistate = AcGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AcGuiScreen(AcGuiMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, also used as the full texture size when the background is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ierin_mod:textures/screens/ac_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		// The background goes first and the hover tooltip last, so the tooltip is drawn over slots
		// and labels.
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
		// All six overlays are drawn at the same 32×16 spot (offset 71, 51) and are checked one
		// after another each frame. If several procedures return true, the later image covers the
		// earlier ones, so this order decides which one shows.
		if (OtbrProgress1NoneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ierin_mod:textures/screens/progress_none.png"), this.f_97735_ + 71, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		if (OtbrProgress10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ierin_mod:textures/screens/progress_0.png"), this.f_97735_ + 71, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		if (OtbrProgress125Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ierin_mod:textures/screens/progress_25.png"), this.f_97735_ + 71, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		if (OtbrProgress150Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ierin_mod:textures/screens/progress_50.png"), this.f_97735_ + 71, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		if (OtbrProgress175Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ierin_mod:textures/screens/progress_75.png"), this.f_97735_ + 71, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		if (OtbrProgress1100Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ierin_mod:textures/screens/progress_95.png"), this.f_97735_ + 71, this.f_97736_ + 51, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// This key closes the container through the player and is consumed; other keys go to the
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ierin_mod.ac_gui.label_accumulator"), 60, 5, -12829636, false);
		// The second label is drawn only while this procedure returns true for the block's
		// position.
		if (Otbr1NoneInvProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ierin_mod.ac_gui.label_bnbtnumberprogress"), 69, 71, -12829636, false);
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
	}
}
