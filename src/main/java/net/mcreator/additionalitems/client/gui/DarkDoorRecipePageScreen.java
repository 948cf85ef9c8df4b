/*
 * Shows a recipe page over DarkDoorRecipePageMenu with a base texture, a 140 by 128 recipe image,
 * two translated labels and a next and a back button. The constructor copies the position and
 * player from the menu. m_7856_ creates, registers and stores the buttons in the menu's static
 * guistate map. A click sends a DarkDoorRecipePageButtonMessage with the button's index and x, y,
 * z to the server, then runs handleButtonAction locally with the same arguments. Indices follow
 * creation order, so here next is 0 and back is 1, the reverse of AetheriumShovelRecipePageScreen.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.DarkDoorRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.DarkDoorRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkDoorRecipePageScreen extends AbstractContainerScreen<DarkDoorRecipePageMenu> {
	/**
	 * The same map object as DarkDoorRecipePageMenu.guistate. Each m_7856_ call overwrites the two
	 * button entries.
	 */
	private final static HashMap<String, Object> guistate = DarkDoorRecipePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public DarkDoorRecipePageScreen(DarkDoorRecipePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/dark_door_recipe_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7333_ runs before the superclass pass and m_7025_ after it, with the same mouse
		// position.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/darkwooddoorrecipepage.png"));
		// The image is offset to +31, 2 above the +33 of the Aetherium pages, so it ends at 156
		// and 159, within 176 and 166.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 31, 0, 0, 140, 128, 140, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 triggers m_6915_ on the player and returns true, so only the other keys reach
		// the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.dark_door_recipe_page.label_dark_wooden_door_recipe"), 45, 6, -12829636);
		// The labels use plain coordinates with no f_97735_ or f_97736_, and the same colour
		// integer as the other screens.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.dark_door_recipe_page.label_x8_dark_oak_plank_x1_glass"), 16, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true with m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next is created first, so it sends index 0. Swapping the creation order would change the
		// index each button sends.
		button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.dark_door_recipe_page.button_next"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new DarkDoorRecipePageButtonMessage(0, x, y, z));
			DarkDoorRecipePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Back is created second and sends 1, on the same +169 row as next, at +6 instead of +123.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.dark_door_recipe_page.button_back"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new DarkDoorRecipePageButtonMessage(1, x, y, z));
			DarkDoorRecipePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
