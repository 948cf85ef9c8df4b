/*
 * Client screen for the recipes book menu. It takes the world, block position and player from the
 * menu it is built on, draws one background texture and four translated labels, and adds four
 * buttons. Each button click sends a RecipesBookButtonMessage with its index (0 to 3) and the
 * stored x, y, z to the server. It then runs RecipesBookButtonMessage.handleButtonAction on this
 * side with the same arguments. Each button is also put in the shared guistate map under a
 * "button:<name>" key.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.RecipesBookButtonMessage;
import net.mcreator.additionalitems.world.inventory.RecipesBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesBookScreen extends AbstractContainerScreen<RecipesBookMenu> {
	/**
	 * This is the same map object as RecipesBookMenu.guistate, not a copy, so the puts in m_7856_
	 * can be seen through the menu class. Because the field is static, each new screen overwrites
	 * the same four keys.
	 */
	private static final HashMap<String, Object> guistate = RecipesBookMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_doors;
	Button button_hemp;
	Button button_blocks_ores;
	Button button_close;

	public RecipesBookScreen(RecipesBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed again in m_7286_, as both the drawn region and the
		// texture dimensions of the m_93133_ call.
		this.f_97726_ = 215;
		this.f_97727_ = 190;
	}

	/**
	 * Passed at index 0 in m_7286_ just before the draw call that uses it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/recipes_book.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_, so whatever those draw is layered
		// after it.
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
		// The draw starts at f_97735_, f_97736_, so the background moves with the same origin the
		// buttons in m_7856_ use.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass and adds no per-tick logic.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All four labels share the colour -12829636. Each section label's y (21, 58, 97) is
		// exactly 11 less than the y offset of the matching button in m_7856_ (32, 69, 108).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.recipes_book.label_recipes"), 89, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.recipes_book.label_door_recipes"), 7, 21, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.recipes_book.label_hemp_related_recipes"), 8, 58, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.recipes_book.label_blocksores_related_recipes"), 8, 97, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, undoing the m_90926_(true) call in m_7856_, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is relative to f_97735_/f_97736_. The click first sends the message to the
		// server and then calls the same handler directly, so both sides act on the same index.
		button_doors = new Button(this.f_97735_ + 7, this.f_97736_ + 32, 51, 20, Component.m_237115_("gui.additional_items.recipes_book.button_doors"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new RecipesBookButtonMessage(0, x, y, z));
			RecipesBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored before m_142416_ adds the widget, so guistate holds the button under this key.
		guistate.put("button:button_doors", button_doors);
		this.m_142416_(button_doors);
		button_hemp = new Button(this.f_97735_ + 8, this.f_97736_ + 69, 46, 20, Component.m_237115_("gui.additional_items.recipes_book.button_hemp"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new RecipesBookButtonMessage(1, x, y, z));
			RecipesBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_hemp", button_hemp);
		this.m_142416_(button_hemp);
		button_blocks_ores = new Button(this.f_97735_ + 8, this.f_97736_ + 108, 92, 20, Component.m_237115_("gui.additional_items.recipes_book.button_blocks_ores"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new RecipesBookButtonMessage(2, x, y, z));
			RecipesBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_blocks_ores", button_blocks_ores);
		this.m_142416_(button_blocks_ores);
		// Index 3 is the last of the four indices this screen sends: 0 doors, 1 hemp, 2
		// blocks/ores, 3 close.
		button_close = new Button(this.f_97735_ + 8, this.f_97736_ + 190, 51, 20, Component.m_237115_("gui.additional_items.recipes_book.button_close"), e -> {
			AdditionalItemsMod.PACKET_HANDLER.sendToServer(new RecipesBookButtonMessage(3, x, y, z));
			RecipesBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
