/*
 * Client screen for a recipe page bound to a menu: the constructor copies the menu's world,
 * coordinates and player, and m_7286_ draws a background with a 140×128 recipe image on it, over
 * which m_7027_ places two translated labels. m_7856_ adds a back and a next button. Each press
 * sends a message carrying the button id (0 or 1) and the menu coordinates to the server, then
 * runs the same message class's handler locally with identical arguments.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.AetheriumHoeRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.AetheriumHoeRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AetheriumHoeRecipePageScreen extends AbstractContainerScreen<AetheriumHoeRecipePageMenu> {

    /**
     * This is the menu's static map itself, not a copy, so entries put here are also visible
     * through AetheriumHoeRecipePageMenu.guistate.
     */
    private final static HashMap<String, Object> guistate = AetheriumHoeRecipePageMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_back;
    Button button_next;

    public AetheriumHoeRecipePageScreen(AetheriumHoeRecipePageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // m_7286_ uses both values as the drawn and texture size of the background; the 140×128
        // image at offset (16, 33) ends at (156, 161), inside 176×166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/aetherium_hoe_recipe_page.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs before the inherited pass and m_7025_ after it, all with the same PoseStack
        // and mouse position.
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
        // Slot 0 is bound to the page background here and rebound to the recipe image below, so
        // each draw uses the texture set just before it.
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/aetheriumhoerecipepage.png"));
        m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 140, 128, 140, 128);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 calls m_6915_ and returns true, so the inherited handler never receives
        // that key; every other key is passed on.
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
        // Both labels use colour -12829636, the first at (57, 6) and the second at (5, 19).
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.additional_items.aetherium_hoe_recipe_page.label_dark_wooden_door_recipe"), 57, 6, -12829636);
        this.f_96547_.m_92889_(ms, Component.m_237115_("gui.additional_items.aetherium_hoe_recipe_page.label_x8_dark_oak_plank_x1_glass"), 5, 19, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Passes false, reversing the true passed in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Back button, 46×20 at offset (6, 169) from f_97735_ and f_97736_; the server message is
        // sent before the local handler runs.
        button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.aetherium_hoe_recipe_page.button_back"), e -> {
            AdditionalItemsMod.PACKET_HANDLER.sendToServer(new AetheriumHoeRecipePageButtonMessage(0, x, y, z));
            AetheriumHoeRecipePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Replaces whatever button an earlier m_7856_ call stored under this key.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
        // Next button at offset (123, 169), so it spans 123 to 169 horizontally; only its id, 1,
        // differs from the back button's call.
        button_next = new Button(this.f_97735_ + 123, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.aetherium_hoe_recipe_page.button_next"), e -> {
            AdditionalItemsMod.PACKET_HANDLER.sendToServer(new AetheriumHoeRecipePageButtonMessage(1, x, y, z));
            AetheriumHoeRecipePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
    }
}
