/*
 * Shows a three-button category screen over CategoryGUIMenu with a single translated heading.
 * m_7856_ builds the buttons in a fixed order, which sets their message indices: aetherium 0,
 * obscurite 1 and back 2. Each button is also stored in the menu's static guistate map. A click
 * sends a CategoryGUIButtonMessage with that index and the menu's x, y, z to the server and then
 * calls handleButtonAction locally with the same values. The remaining overrides draw one
 * background texture and the heading, and consume key 256 before the superclass sees it.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.CategoryGUIButtonMessage;
import net.mcreator.additionalitems.world.inventory.CategoryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CategoryGUIScreen extends AbstractContainerScreen<CategoryGUIMenu> {
	/**
	 * Shared with CategoryGUIMenu through the static field, so entries written here are visible
	 * through the menu's guistate.
	 */
	private final static HashMap<String, Object> guistate = CategoryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player given to the local handleButtonAction on every click, copied once from the menu.
	 */
	private final Player entity;
	Button button_aetherium;
	Button button_obscurite;
	Button button_back;

	public CategoryGUIScreen(CategoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/category_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Only one texture is drawn here, at f_97735_ and f_97736_, with f_97726_ and f_97727_
		// passed for both size pairs.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true after m_6915_ keeps key 256 from reaching the superclass. Every other key
		// is forwarded unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.category_gui.label_tools_weapons"), 45, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_. This side reaches it through
		// Minecraft.m_91087_(), while m_7856_ goes through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two category buttons share x +50 and width 72. At y +27 and +56 with height 20, they
		// leave a gap of 9: 27 + 20 = 47, and 56 - 47 = 9.
		button_aetherium = new Button(this.f_97735_ + 50, this.f_97736_ + 27, 72, 20, Component.m_237115_("gui.additional_items.category_gui.button_aetherium"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new CategoryGUIButtonMessage(0, x, y, z));
			CategoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_aetherium", button_aetherium);
		this.m_142416_(button_aetherium);
		button_obscurite = new Button(this.f_97735_ + 50, this.f_97736_ + 56, 72, 20, Component.m_237115_("gui.additional_items.category_gui.button_obscurite"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new CategoryGUIButtonMessage(1, x, y, z));
			CategoryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_obscurite", button_obscurite);
		this.m_142416_(button_obscurite);
		// Back sits at +6 and +169 like the back buttons of the recipe pages. It sends 2 here only
		// because it is created third.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.category_gui.button_back"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new CategoryGUIButtonMessage(2, x, y, z));
			CategoryGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
