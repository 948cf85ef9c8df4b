/*
 * Carries a button press from the recipes book: buttons 0 to 2 open the dark door page, the hemp
 * leaf page and the category screen, and button 3 calls m_6915_ on the player.
 */
package net.mcreator.additionalitems.network;

import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.mcreator.additionalitems.world.inventory.AbstractModMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipesBookButtonMessage extends AbstractButtonMessage {
	public RecipesBookButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AbstractModMenu.open(entity, AdditionalItemsModMenus.DARK_DOOR_RECIPE_PAGE.get(), x, y, z);
		if (buttonID == 1)
			AbstractModMenu.open(entity, AdditionalItemsModMenus.HEMP_LEAF_RECIPE_PAGE.get(), x, y, z);
		if (buttonID == 2)
			AbstractModMenu.open(entity, AdditionalItemsModMenus.CATEGORY_GUI.get(), x, y, z);
		// Unlike the other buttons, this one goes straight to the player rather than through open,
		// so it has no ServerPlayer check. Buttons above 3 do nothing.
		if (buttonID == 3)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RecipesBookButtonMessage.class, RecipesBookButtonMessage::new, RecipesBookButtonMessage::handleButtonAction);
	}
}
