/*
 * Client-side container screen for SuperCraftian2VariantsMenu with the same layout as the first
 * variants screen: a 176 by 166 background, four labels and five buttons. Each button press, id 0
 * to 4, is sent to the server as a SuperCraftian2VariantsButtonMessage with the menu's x, y, z.
 * The same press is also passed to SuperCraftian2VariantsButtonMessage.handleButtonAction for the
 * client's player. The constructor copies the level, coordinates and player from the menu, and
 * every button is stored in the menu class's static guistate map. m_7933_ handles Escape itself
 * instead of passing it on.
 */
package net.mcreator.thelegendarysupercraftiam.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendarysupercraftiam.TlscMod;
import net.mcreator.thelegendarysupercraftiam.network.SuperCraftian2VariantsButtonMessage;
import net.mcreator.thelegendarysupercraftiam.world.inventory.SuperCraftian2VariantsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperCraftian2VariantsScreen extends AbstractContainerScreen<SuperCraftian2VariantsMenu> {
	/**
	 * Static map owned by SuperCraftian2VariantsMenu and shared by all instances. The keys written
	 * in m_7856_ are replaced on each run.
	 */
	private final static HashMap<String, Object> guistate = SuperCraftian2VariantsMenu.guistate;
	private final Level world;
	/**
	 * Set once from the container; the button handlers send these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_super_craftian;
	Button button_ascended_super_craftian;
	Button button_ultra_super_craftian;
	Button button_true_super_craftian;
	Button button_back;

	public SuperCraftian2VariantsScreen(SuperCraftian2VariantsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both size pairs given to m_280163_. The buttons' negative offset for
		// back is measured from this panel's left edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlsc:textures/screens/super_craftian_2_variants.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after the superclass pass, so it draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the texture draw and disabled immediately after, with
		// the shader colour reset to opaque white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumes Escape and returns true without calling super; any other key goes to the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Same colour value for all four labels, placed without the f_97735_/f_97736_ offset. Each
		// label falls just under a button, e.g. the first button ends at 7+20=27 and its label is
		// at y 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlsc.super_craftian_2_variants.label_20_levels"), 58, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlsc.super_craftian_2_variants.label_25_levels"), 58, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlsc.super_craftian_2_variants.label_30_levels"), 56, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlsc.super_craftian_2_variants.label_40_levels"), 56, 147, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs the superclass setup before building buttons.
		super.m_7856_();
		// Both the server packet and the local handleButtonAction call receive id 0, so the action
		// runs on each side. The 98-wide button at offset 37 is centred near x 86, close to the
		// panel middle at 88.
		button_super_craftian = Button.m_253074_(Component.m_237115_("gui.tlsc.super_craftian_2_variants.button_super_craftian"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new SuperCraftian2VariantsButtonMessage(0, x, y, z));
			SuperCraftian2VariantsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 7, 98, 20).m_253136_();
		guistate.put("button:button_super_craftian", button_super_craftian);
		this.m_142416_(button_super_craftian);
		button_ascended_super_craftian = Button.m_253074_(Component.m_237115_("gui.tlsc.super_craftian_2_variants.button_ascended_super_craftian"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new SuperCraftian2VariantsButtonMessage(1, x, y, z));
			SuperCraftian2VariantsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 43, 145, 20).m_253136_();
		guistate.put("button:button_ascended_super_craftian", button_ascended_super_craftian);
		this.m_142416_(button_ascended_super_craftian);
		button_ultra_super_craftian = Button.m_253074_(Component.m_237115_("gui.tlsc.super_craftian_2_variants.button_ultra_super_craftian"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new SuperCraftian2VariantsButtonMessage(2, x, y, z));
			SuperCraftian2VariantsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 85, 129, 20).m_253136_();
		guistate.put("button:button_ultra_super_craftian", button_ultra_super_craftian);
		this.m_142416_(button_ultra_super_craftian);
		button_true_super_craftian = Button.m_253074_(Component.m_237115_("gui.tlsc.super_craftian_2_variants.button_true_super_craftian"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new SuperCraftian2VariantsButtonMessage(3, x, y, z));
			SuperCraftian2VariantsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 121, 124, 20).m_253136_();
		guistate.put("button:button_true_super_craftian", button_true_super_craftian);
		this.m_142416_(button_true_super_craftian);
		// Offset -54 with width 46 puts the back button from 54 to 8 pixels left of the panel,
		// outside the background image.
		button_back = Button.m_253074_(Component.m_237115_("gui.tlsc.super_craftian_2_variants.button_back"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new SuperCraftian2VariantsButtonMessage(4, x, y, z));
			SuperCraftian2VariantsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 54, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
