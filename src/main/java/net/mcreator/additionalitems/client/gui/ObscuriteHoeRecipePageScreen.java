/*
 * Draws the obscurite hoe recipe page over ObscuriteHoeRecipePageMenu: a 176 by 166 background, a
 * 140 by 128 picture over it, two labels, and back and next buttons. The constructor takes the
 * level, block coordinates and player from the menu. The buttons send an
 * ObscuriteHoeRecipePageButtonMessage, 0 for back and 1 for next, and then run handleButtonAction
 * locally with the same arguments. m_90926_ is set to true in m_7856_ and to false in m_7379_, so
 * the two calls form a pair.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.ObscuriteHoeRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.ObscuriteHoeRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObscuriteHoeRecipePageScreen extends AbstractContainerScreen<ObscuriteHoeRecipePageMenu> {
	/**
	 * This static field holds the map object of ObscuriteHoeRecipePageMenu.guistate itself, shared
	 * by the menu class and every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = ObscuriteHoeRecipePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public ObscuriteHoeRecipePageScreen(ObscuriteHoeRecipePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/obscurite_hoe_recipe_page.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/obscuritehoerecipepage.png"));
		// Drawn 16 right and 33 down from the panel origin, the 140 by 128 picture spans to 156
		// and 161, within the 176 by 166 bounds. This ResourceLocation is created anew on every
		// call.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 140, 128, 140, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true is returned, so the
		// superclass does not handle it. Every other key is delegated.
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
		// f_96547_ draws two labels at (51, 6) and (7, 18), built from key strings by
		// Component.m_237115_, both with one colour argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.obscurite_hoe_recipe_page.label_dark_wooden_door_recipe"), 51, 6, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.obscurite_hoe_recipe_page.label_x8_dark_oak_plank_x1_glass"), 7, 18, -12829636);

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
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.obscurite_hoe_recipe_page.button_back"), e -> {
			// Sends id 0 with the block coordinates to the server, then calls handleButtonAction
			// on this side with the same id and coordinates.
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new ObscuriteHoeRecipePageButtonMessage(0, x, y, z));
			ObscuriteHoeRecipePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Next mirrors back on the 169 row: starting at x 123 with width 46, it ends at 169, and
		// id 1 marks it in the message.
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.obscurite_hoe_recipe_page.button_next"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new ObscuriteHoeRecipePageButtonMessage(1, x, y, z));
			ObscuriteHoeRecipePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Because the map is static, this put replaces the button any earlier instance stored
		// under this key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
