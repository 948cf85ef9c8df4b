/*
 * Shows a single-button recipe page in a container screen tied to AetheriumSwordRecipePageMenu.
 * The constructor copies the position and player from the menu. m_7856_ creates the back button
 * and stores it in the menu's shared guistate map. m_7286_ draws a base texture and then a 140 by
 * 128 recipe image, and m_7027_ adds two translated labels. The only button index sent is 0: a
 * click sends an AetheriumSwordRecipePageButtonMessage to the server first and then runs
 * handleButtonAction locally with the same index and coordinates.
 */
package net.mcreator.additionalitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.additionalitems.AdditionalItemsMod;
import net.mcreator.additionalitems.network.AetheriumSwordRecipePageButtonMessage;
import net.mcreator.additionalitems.world.inventory.AetheriumSwordRecipePageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AetheriumSwordRecipePageScreen extends AbstractContainerScreen<AetheriumSwordRecipePageMenu> {
    /**
     * Holds the same map as the menu's static guistate. Reopening the screen replaces the
     * button:button_back entry with the new button.
     */
    private final static HashMap<String, Object> guistate = AetheriumSwordRecipePageMenu.guistate;
    private final Level world;
    private final int x, y, z;
    /**
     * Passed to the local handleButtonAction on each click. It is read from the menu only once, in
     * the constructor.
     */
    private final Player entity;
    Button button_back;

    public AetheriumSwordRecipePageScreen(AetheriumSwordRecipePageMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("additional_items:textures/screens/aetherium_sword_recipe_page.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ runs first and m_7025_ last, around the superclass pass, all with the same mouse
        // coordinates.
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
        RenderSystem.m_157456_(0, new ResourceLocation("additional_items:textures/screens/aetheriumswordrecipepage.png"));
        // Drawn after the base texture, at +16 and +33, so it ends at 156 and 161, within the 176
        // and 166 set in the constructor.
        this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 33, 0, 0, 140, 128, 140, 128);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key 256 ends here with true after m_6915_ on the player. Every other key goes to the
        // superclass.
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
        // The coordinates here are float literals, while the sibling screens pass int literals,
        // which Java widens to the same float parameters. The colour integer is shared with every
        // label in these screens.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.aetherium_sword_recipe_page.label_dark_wooden_door_recipe"), 52.0f, 6.0f, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.additional_items.aetherium_sword_recipe_page.label_x8_dark_oak_plank_x1_glass"), 10.0f, 18.0f, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the m_90926_(true) from m_7856_, so the flag is on only between init and this
        // call, unless other code changes it.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // The lambda reads this.x, this.y, this.z and this.entity when it is clicked. Those fields
        // are final, so every click sends the values captured from the menu at construction.
        button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 169, 46, 20, Component.m_237115_("gui.additional_items.aetherium_sword_recipe_page.button_back"), e -> {
            AdditionalItemsMod.PACKET_HANDLER.sendToServer(new AetheriumSwordRecipePageButtonMessage(0, this.x, this.y, this.z));
            AetheriumSwordRecipePageButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
        });
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }
}
