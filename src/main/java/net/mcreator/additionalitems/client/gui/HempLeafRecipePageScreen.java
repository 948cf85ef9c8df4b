/*
 * Draws the hemp leaf recipe page over HempLeafRecipePageMenu: a 176 by 166 background, a 140 by
 * 128 picture on top of it, two labels and one back button. The constructor copies the level,
 * block coordinates and player from the menu, and the button callback reuses the coordinates and
 * player. m_7856_ sets m_90926_ to true and m_7379_ sets it back to false, so the two calls stay
 * paired.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.HempLeafRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.HempLeafRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HempLeafRecipePageScreen extends AbstractContainerScreen<HempLeafRecipePageMenu> {
	/**
	 * This is the same map object as HempLeafRecipePageMenu.guistate, not a copy, and because it
	 * is static every instance of this screen writes into one map.
	 */
	private static final HashMap<String, Object> guistate = HempLeafRecipePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;

	public HempLeafRecipePageScreen(HempLeafRecipePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/hemp_leaf_recipe_page.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/hempleafrecipepage.png"));
		// Placed 16 right and 33 down from the panel origin, the 140 by 128 picture ends at 156
		// and 161, inside the 176 by 166 set in the constructor. Its ResourceLocation is built
		// anew on every call, while texture is built once.
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 140, 128, 140, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ runs on f_96541_.f_91074_ and true is returned, so the
		// superclass never receives that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.hemp_leaf_recipe_page.label_dark_wooden_door_recipe"), 65, 6, -12829636);

		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.hemp_leaf_recipe_page.label_x8_dark_oak_plank_x1_glass"), 53, 19, -12829636);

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
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.hemp_leaf_recipe_page.button_back"), e -> {
			// Sends id 0 and the block coordinates to the server, then also calls
			// handleButtonAction on this side with identical arguments.
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new HempLeafRecipePageButtonMessage(0, x, y, z));
			HempLeafRecipePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any older entry under this key, so after a later m_7856_ call the map holds
		// only the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
