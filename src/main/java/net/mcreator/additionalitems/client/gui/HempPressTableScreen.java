/*
 * Draws the hemp press table screen over HempPressTableMenu: a 176 by 199 background, an 87 by 65
 * layer image and two buttons, with no labels because m_7027_ is empty. Each button callback sends
 * a HempPressTableButtonMessage whose first argument tells the buttons apart, 0 for craft and 1
 * for recipes, together with the block coordinates copied from the menu. m_7856_ sets m_90926_ to
 * true and m_7379_ sets it to false.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.HempPressTableButtonMessage;
import net.mcreator.additionalitems.world.inventory.HempPressTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HempPressTableScreen extends AbstractContainerScreen<HempPressTableMenu> {
	/**
	 * This static map comes from HempPressTableMenu, and both buttons are stored in it under
	 * "button:" keys, replacing whatever an earlier instance stored there.
	 */
	private static final HashMap<String, Object> guistate = HempPressTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_craft;
	Button button_recipes;

	public HempPressTableScreen(HempPressTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/hemp_press_table.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/layer_2.png"));
		// The layer image starts 33 right and 5 down from the panel origin and, at 87 by 65, ends
		// at 120 and 70, inside the upper part of the 199-high panel.
		this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 5, 0, 0, 87, 65, 87, 65);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// while other keys go on to the superclass.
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
		button_craft = new Button(this.f_97735_ + 78, this.f_97736_ + 77, 51, 20, Component.m_237115_("gui.additional_items.hemp_press_table.button_craft"), e -> {
			// Id 0 goes to the server with the block coordinates, and handleButtonAction is then
			// called on this side with the same values.
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new HempPressTableButtonMessage(0, x, y, z));
			HempPressTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// A y offset of -12 puts this button 12 above the panel's top edge, and at x 123 with
		// width 45 its right edge lands at 168, inside the 176 width. Id 1 distinguishes it from
		// the craft button in the message.
		button_recipes = new Button(this.f_97735_ + 123, this.f_97736_ + -12, 45, 20, Component.m_237115_("gui.additional_items.hemp_press_table.button_recipes"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new HempPressTableButtonMessage(1, x, y, z));
			HempPressTableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
	}
}
