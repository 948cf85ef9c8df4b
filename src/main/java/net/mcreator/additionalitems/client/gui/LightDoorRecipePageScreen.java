/*
 * Draws the light door recipe page over LightDoorRecipePageMenu: a 176 by 166 background, a 140 by
 * 128 picture, two labels, and back and next buttons. The constructor copies the level, block
 * coordinates and player from the menu for the button callbacks. Each callback sends a
 * LightDoorRecipePageButtonMessage, with id 0 for back and 1 for next, then calls its
 * handleButtonAction locally with the same values. m_7856_ sets m_90926_ to true and m_7379_
 * resets it to false.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.LightDoorRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.LightDoorRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightDoorRecipePageScreen extends AbstractContainerScreen<LightDoorRecipePageMenu> {
	/**
	 * This map is static and taken from LightDoorRecipePageMenu.guistate, so the menu class and
	 * every instance of this screen share one map.
	 */
	private static final HashMap<String, Object> guistate = LightDoorRecipePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public LightDoorRecipePageScreen(LightDoorRecipePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/light_door_recipe_page.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/lightwooddoorrecipepage.png"));
		// This picture sits at offset (16, 31), and at 140 by 128 it ends at 156 and 159, inside
		// the 176 by 166 panel. Its ResourceLocation is created on every call.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 31, 0, 0, 140, 128, 140, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is handled here: m_6915_ runs on f_96541_.f_91074_, and returning true
		// keeps the superclass from seeing the key.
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
		// The labels are drawn by f_96547_ at the fixed points (45, 6) and (16, 17), and both use
		// one colour argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.light_door_recipe_page.label_dark_wooden_door_recipe"), 45, 6, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.light_door_recipe_page.label_x8_dark_oak_plank_x1_glass"), 16, 17, -12829636);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.light_door_recipe_page.button_back"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new LightDoorRecipePageButtonMessage(0, x, y, z));
			LightDoorRecipePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next sits at x 123 with width 46, so its right edge is at 169, on the same 169 row as
		// back. Both buttons are positioned from f_97735_ and f_97736_, so they follow the panel.
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.light_door_recipe_page.button_next"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new LightDoorRecipePageButtonMessage(1, x, y, z));
			LightDoorRecipePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each button is stored under its own key, and a later m_7856_ call replaces both entries
		// with new buttons.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
