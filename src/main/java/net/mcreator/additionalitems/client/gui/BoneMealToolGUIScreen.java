/*
 * Shows a container screen over BoneMealToolGUIMenu with one text field, TotalStorage, and one
 * button, button_empty. m_7856_ creates both widgets and records them in the menu's shared
 * guistate map. m_6305_, m_7933_ and m_181908_ call TotalStorage directly, so they depend on
 * m_7856_ having run first. Once m_93696_ reports true, the field gets keys before the superclass,
 * and it receives m_94120_ on every m_181908_ call. A press of button_empty sends index 0 with the
 * menu's x, y, z to the server and then runs handleButtonAction locally.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.BoneMealToolGUIButtonMessage;
import net.mcreator.additionalitems.world.inventory.BoneMealToolGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneMealToolGUIScreen extends AbstractContainerScreen<BoneMealToolGUIMenu> {
	private final static HashMap<String, Object> guistate = BoneMealToolGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it is null until that method has run.
	 */
	EditBox TotalStorage;
	Button button_empty;

	public BoneMealToolGUIScreen(BoneMealToolGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/bone_meal_tool_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text field is drawn last, by an explicit call after m_7025_, rather than through the
		// superclass pass.
		TotalStorage.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When TotalStorage returns true from m_93696_, its own m_7933_ result is returned as is,
		// even false, so the superclass gets no key. Key 256 is checked before this and still
		// takes precedence.
		if (TotalStorage.m_93696_())
			return TotalStorage.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each tick is passed on to the field through m_94120_, after the superclass call.
		TotalStorage.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.bone_meal_tool_gui.label_add_bone_meal_to_storage"), 51, 7, -12829636);
		// x 62 is 2 past the field's right-edge offset, since 6 + 54 = 60. Like the other label,
		// no f_97735_ or f_97736_ is added.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.bone_meal_tool_gui.label_count"), 62, 70, -12829636);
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
		// The anonymous subclass keeps m_94167_ in step with the content. The initializer sets the
		// translated TotalStorage text at creation, and both overrides check again after the
		// superclass change.
		TotalStorage = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 61, 54, 20, Component.m_237115_("gui.additional_items.bone_meal_tool_gui.TotalStorage")) {
			{
				this.m_94167_(Component.m_237115_("gui.additional_items.bone_meal_tool_gui.TotalStorage").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// An empty m_94155_() restores the translated text, and any content clears it with
				// null. For example, typing one character sets null, and deleting it brings the
				// text back.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.additional_items.bone_meal_tool_gui.TotalStorage").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.additional_items.bone_meal_tool_gui.TotalStorage").getString());
				else
					m_94167_(null);
			}
		};
		TotalStorage.m_94199_(32767);
		guistate.put("text:TotalStorage", TotalStorage);
		// Registered with m_7787_, where the button uses m_142416_. It is drawn by the explicit
		// call in m_6305_.
		this.m_7787_(TotalStorage);
		// The click sends to the server first and then runs the same action locally with index 0,
		// the same coordinates and the same player.
		button_empty = new Button(this.f_97735_ + 96, this.f_97736_ + 34, 25, 20, Component.m_237115_("gui.additional_items.bone_meal_tool_gui.button_empty"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new BoneMealToolGUIButtonMessage(0, x, y, z));
			BoneMealToolGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
