/*
 * Shows a fixed recipe page tied to a block position. The constructor copies the world,
 * coordinates and player from the menu and sets a 176 by 166 panel. Each frame draws the dimmed
 * background, the panel and overlay textures, the labels and then tooltips. Every init call builds
 * two buttons that send action id 0 or 1 with the stored x, y, z to the server and also run that
 * id on the client through the message class. The buttons are published in a static map shared
 * with the menu class, and the keyboard-handler flag is set to true in init and false on removal.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.ObscuritePickAxeRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.ObscuritePickAxeRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObscuritePickAxeRecipePageScreen extends AbstractContainerScreen<ObscuritePickAxeRecipePageMenu> {
	private final static HashMap<String, Object> guistate = ObscuritePickAxeRecipePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * The button handlers read x, y, z and entity from these fields, so they keep the values the
	 * menu held when the screen was opened.
	 */
	public ObscuritePickAxeRecipePageScreen(ObscuritePickAxeRecipePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size; the background blit and every label and button offset below
		// are measured from the panel's top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/obscurite_pick_axe_recipe_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the superclass draw lands on top of it, and tooltips go
		// last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on before the blits so
		// earlier draw state does not tint the textures; blending is turned off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn size and the texture size are both 176 by 166, so the whole image maps one to
		// one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/obscuritepickaxerecipepage.png"));
		// The overlay starts 16 right and 33 down, and at 140 by 128 it ends at x 156 and y 161,
		// inside the 176 by 166 panel.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 140, 128, 140, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container here and returns true, so the superclass
		// never sees it; all other keys fall through.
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
		// Positions are relative to the panel and share one colour value; the text comes from
		// translation keys, so changing the wording needs no code change.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.additional_items.obscurite_pick_axe_recipe_page.label_dark_wooden_door_recipe"), 39, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.additional_items.obscurite_pick_axe_recipe_page.label_x8_dark_oak_plank_x1_glass"), 8, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in init, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button runs from x 6 to 52 and starts at y 169, three pixels below the
		// 166-pixel panel. A click sends id 0 to the server and then runs the same id locally for
		// this screen's player.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.obscurite_pick_axe_recipe_page.button_back"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new ObscuritePickAxeRecipePageButtonMessage(0, x, y, z));
			ObscuritePickAxeRecipePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static, so each init of any instance of this screen replaces this entry with
		// the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button spans x 123 to 169, which leaves 7 pixels before the panel's right edge
		// at 176. It sends id 1 in the same two steps.
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.obscurite_pick_axe_recipe_page.button_next"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new ObscuritePickAxeRecipePageButtonMessage(1, x, y, z));
			ObscuritePickAxeRecipePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
