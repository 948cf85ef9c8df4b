/*
 * Renders a read-only recipe page for one block position, using coordinates and a player copied
 * from its menu at construction. Rendering runs in a fixed order: the screen background, the 176
 * by 166 panel texture, a 140 by 128 overlay, the text labels, then tooltips. init creates a back
 * button and a next button. They forward action ids 0 and 1 with the stored coordinates to the
 * server and run the same ids on the client. Both buttons are stored in a static map owned by the
 * menu class. init turns the keyboard handler's flag on and removal turns it off.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.ObscuriteShovelRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.ObscuriteShovelRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObscuriteShovelRecipePageScreen extends AbstractContainerScreen<ObscuriteShovelRecipePageMenu> {
	private final static HashMap<String, Object> guistate = ObscuriteShovelRecipePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	/**
	 * The coordinates and player are copied once here, and later clicks use these copies rather
	 * than reading the menu again.
	 */
	public ObscuriteShovelRecipePageScreen(ObscuriteShovelRecipePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166, and every blit, label and button position below is an
		// offset from the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/obscurite_shovel_recipe_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing the background before the superclass keeps it underneath, and drawing tooltips
		// after everything else keeps them on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour and blending are set before drawing so the textures are not tinted by state left
		// from earlier draws, and blending is switched off once both blits are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the texture size equals the drawn size, the entire image covers the panel
		// without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/obscuriteshovelrecipepage.png"));
		// The overlay is placed at offset 16, 33, so its 140 by 128 area ends at 156, 161 and
		// stays inside the panel.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 140, 128, 140, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the container is closed directly and true is returned, so no further
		// handling happens; any other key goes to the superclass.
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
		// These are panel-relative positions that share one fixed colour. The strings are resolved
		// from translation keys.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.additional_items.obscurite_shovel_recipe_page.label_dark_wooden_door_recipe"), 44, 6, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.additional_items.obscurite_shovel_recipe_page.label_x8_dark_oak_plank_x1_glass"), 10, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in init. The client here comes from the static instance rather
		// than the screen's own field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button runs from x 6 to 52, and at y 169 it sits just below the panel's bottom
		// edge at 166. A click sends id 0 to the server and runs id 0 locally with the stored
		// player and position.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.obscurite_shovel_recipe_page.button_back"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new ObscuriteShovelRecipePageButtonMessage(0, x, y, z));
			ObscuriteShovelRecipePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is shared statically with the menu class, so a later init overwrites this key
		// with the new button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next button spans x 123 to 169, inside the 176-wide panel, and follows the same
		// send-then-run-locally pattern with id 1.
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.obscurite_shovel_recipe_page.button_next"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new ObscuriteShovelRecipePageButtonMessage(1, x, y, z));
			ObscuriteShovelRecipePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
