/*
 * Client-side container screen that draws a 176 by 166 background image, five text labels and
 * eleven buttons. Six of the buttons pass a numbered press two ways: to the server as an
 * ActivateFormsButtonMessage carrying the menu's x, y, z, and to
 * ActivateFormsButtonMessage.handleButtonAction on the client's player with the same number. The
 * five locked buttons have empty handlers. Level, coordinates and player come from the
 * ActivateFormsMenu in the constructor, and every button built is also put into that menu class's
 * static guistate map. m_7933_ takes Escape before the superclass sees it.
 */
package net.mcreator.thelegendarysupercraftiam.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thelegendarysupercraftiam.TlscMod;
import net.mcreator.thelegendarysupercraftiam.network.ActivateFormsButtonMessage;
import net.mcreator.thelegendarysupercraftiam.world.inventory.ActivateFormsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ActivateFormsScreen extends AbstractContainerScreen<ActivateFormsMenu> {
	/**
	 * Static and shared with ActivateFormsMenu, so every screen instance writes into one map. Each
	 * m_7856_ run replaces the values under the same "button:..." keys with the newly built
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = ActivateFormsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never reassigned, so every button press sends the same
	 * coordinates for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sc1;
	Button button_power_down;
	Button button_close;
	Button button_sc2;
	Button button_sc3;
	Button button_scg;
	Button button_locked;
	Button button_locked1;
	Button button_locked2;
	Button button_locked3;
	Button button_locked4;

	public ActivateFormsScreen(ActivateFormsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ in m_7286_. Button offsets in m_7856_ are
		// measured against this 176-wide panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally; no state of the screen changes the answer.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tlsc:textures/screens/activate_forms.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so whatever
		// m_280072_ draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour to opaque white and turns on default blending for the draw.
		// Blending is switched off again right after it, so later rendering is not left with it
		// enabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Samples the texture from (0, 0) and places it at the f_97735_, f_97736_ origin. 176 x
		// 166 is given both as the region and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and the method returns true, so the superclass never receives
		// it. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates; this screen adds nothing per tick.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ term, unlike the buttons. Each sits just
		// under a button: sc1 ends at y 10+20=30 with its label at 34, sc2 ends at 82 with 88, sc3
		// ends at 132 with 142, and scg ends at 29 with 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlsc.activate_forms.label_20"), 4, 34, -15309056, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlsc.activate_forms.label_50"), 4, 88, -16750076, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlsc.activate_forms.label_75_levels"), 4, 142, -16749816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlsc.activate_forms.label_100_levels"), 60, 34, -16755709, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tlsc.activate_forms.label_125_levels"), 59, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before any button is created or registered.
		super.m_7856_();
		button_sc1 = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_sc1"), e -> {
			// The same id goes to the server packet and to the local handleButtonAction call, so
			// one press runs on both sides. This button sits at panel offset 4,10 and is 40 by 20.
			TlscMod.PACKET_HANDLER.sendToServer(new ActivateFormsButtonMessage(0, x, y, z));
			ActivateFormsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 10, 40, 20).m_253136_();
		guistate.put("button:button_sc1", button_sc1);
		this.m_142416_(button_sc1);
		// Offset 184 is past the 176-wide panel, so this 77-wide button spans 184 to 261, starting
		// 8 pixels right of the background.
		button_power_down = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_power_down"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new ActivateFormsButtonMessage(1, x, y, z));
			ActivateFormsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 143, 77, 20).m_253136_();
		guistate.put("button:button_power_down", button_power_down);
		this.m_142416_(button_power_down);
		// close takes id 2 even though sc2 and sc3 take 3 and 4. Ids are fixed per button, not by
		// position, and changing one changes which action both sides run.
		button_close = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_close"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new ActivateFormsButtonMessage(2, x, y, z));
			ActivateFormsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 61, this.f_97736_ + 141, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_sc2 = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_sc2"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new ActivateFormsButtonMessage(3, x, y, z));
			ActivateFormsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_sc2", button_sc2);
		this.m_142416_(button_sc2);
		button_sc3 = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_sc3"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new ActivateFormsButtonMessage(4, x, y, z));
			ActivateFormsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 112, 40, 20).m_253136_();
		guistate.put("button:button_sc3", button_sc3);
		this.m_142416_(button_sc3);
		button_scg = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_scg"), e -> {
			TlscMod.PACKET_HANDLER.sendToServer(new ActivateFormsButtonMessage(5, x, y, z));
			ActivateFormsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 9, 40, 20).m_253136_();
		guistate.put("button:button_scg", button_scg);
		this.m_142416_(button_scg);
		// The handler is empty: pressing it sends no message and runs no action. Like the other
		// four locked buttons, it is still registered and stored in guistate.
		button_locked = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_locked"), e -> {
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_locked", button_locked);
		this.m_142416_(button_locked);
		button_locked1 = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_locked1"), e -> {
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 112, 56, 20).m_253136_();
		guistate.put("button:button_locked1", button_locked1);
		this.m_142416_(button_locked1);
		button_locked2 = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_locked2"), e -> {
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 10, 56, 20).m_253136_();
		guistate.put("button:button_locked2", button_locked2);
		this.m_142416_(button_locked2);
		button_locked3 = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_locked3"), e -> {
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_locked3", button_locked3);
		this.m_142416_(button_locked3);
		button_locked4 = Button.m_253074_(Component.m_237115_("gui.tlsc.activate_forms.button_locked4"), e -> {
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 112, 56, 20).m_253136_();
		guistate.put("button:button_locked4", button_locked4);
		this.m_142416_(button_locked4);
	}
}
