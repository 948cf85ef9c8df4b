/*
 * Draws the obscurite axe recipe page over ObscuriteAxeRecipePageMenu: a 176 by 166 background
 * with a 140 by 128 picture, two labels, and back and next buttons. The constructor copies the
 * level, block coordinates and player from the menu. The callbacks use the coordinates and player
 * to send an ObscuriteAxeRecipePageButtonMessage to the server, with 0 for back and 1 for next,
 * and then to call handleButtonAction on this side. Setting m_90926_ to true in m_7856_ is undone
 * by m_7379_.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.ObscuriteAxeRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.ObscuriteAxeRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObscuriteAxeRecipePageScreen extends AbstractContainerScreen<ObscuriteAxeRecipePageMenu> {
	/**
	 * This is the same static map object as ObscuriteAxeRecipePageMenu.guistate, and every
	 * instance of this screen writes its buttons into it.
	 */
	private static final HashMap<String, Object> guistate = ObscuriteAxeRecipePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	Button button_next;

	public ObscuriteAxeRecipePageScreen(ObscuriteAxeRecipePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/obscurite_axe_recipe_page.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/obscuriteaxerecipepage.png"));
		// Offset (16, 33) plus the 140 by 128 size ends the picture at 156 and 161, inside the
		// panel. This ResourceLocation is built fresh on each call, while texture is built once.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 140, 128, 140, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is swallowed: f_96541_.f_91074_ gets m_6915_ and true is returned, while
		// any other key is passed to the superclass.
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
		// There are two labels, at (50, 5) and (7, 19). Each is built from a key string with
		// Component.m_237115_ and drawn by f_96547_ with the same colour argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.obscurite_axe_recipe_page.label_dark_wooden_door_recipe"), 50, 5, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.obscurite_axe_recipe_page.label_x8_dark_oak_plank_x1_glass"), 7, 19, -12829636);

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
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.obscurite_axe_recipe_page.button_back"), e -> {
			// The packet goes to the server first, and then the same id 0 and coordinates go to
			// handleButtonAction here.
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new ObscuriteAxeRecipePageButtonMessage(0, x, y, z));
			ObscuriteAxeRecipePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Both buttons share the 169 row measured from the panel origin: next, at x 123 with width
		// 46, reaches 169, and back, at x 6, reaches 52.
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.obscurite_axe_recipe_page.button_next"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new ObscuriteAxeRecipePageButtonMessage(1, x, y, z));
			ObscuriteAxeRecipePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// HashMap put overwrites the earlier button under this key each time m_7856_ runs.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
