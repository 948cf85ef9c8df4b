/*
 * Renders a read-only recipe page bound to a block position. It uses the world, coordinates and
 * player that its menu supplies at construction. Each frame draws the background, the 176 by 166
 * panel, a 140 by 128 overlay, the labels and then tooltips. init builds back and next buttons
 * that send action ids 0 and 1 with the stored x, y, z to the server and run the same ids locally
 * through the message class. Both buttons are kept in a static map shared with the menu class, and
 * the keyboard handler's flag is set on in init and off on removal.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.PalmDoorRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.PalmDoorRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalmDoorRecipePageScreen extends AbstractContainerScreen<PalmDoorRecipePageMenu> {
	private final static HashMap<String, Object> guistate = PalmDoorRecipePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * These copies of the menu's position and player are what both button handlers use.
	 */
	public PalmDoorRecipePageScreen(PalmDoorRecipePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel measures 176 by 166, and the later offsets for textures, labels and buttons
		// are taken from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/palm_door_recipe_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes under the superclass draw and tooltips go over it, so this order
		// must be kept.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled before the blits so inherited state cannot tint
		// them, and blending is disabled once they finish.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn and texture sizes are equal, so the panel image is copied one to one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/palmwooddoorrecipepage.png"));
		// This overlay is placed at offset 16, 31, so it ends at 156, 159, two pixels higher than
		// on pages that use 33.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 31, 0, 0, 140, 128, 140, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and returns true so the superclass never gets it;
		// other keys continue to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The labels use panel-relative positions and one shared colour, and their text comes from
		// translation keys.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.additional_items.palm_door_recipe_page.label_dark_wooden_door_recipe"), 45, 6, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.additional_items.palm_door_recipe_page.label_x8_dark_oak_plank_x1_glass"), 16, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the flag that init switches on; these two calls belong together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button runs from x 6 to 52 at y 169, below the panel's 166-pixel height. A
		// click sends id 0 and then performs it locally.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.palm_door_recipe_page.button_back"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new PalmDoorRecipePageButtonMessage(0, x, y, z));
			PalmDoorRecipePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static and shared with the menu, so each init overwrites the stored button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button spans x 123 to 169, inside the 176-wide panel, and uses id 1 with the
		// same server-then-local pattern.
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.palm_door_recipe_page.button_next"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new PalmDoorRecipePageButtonMessage(1, x, y, z));
			PalmDoorRecipePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
