/*
 * Carries a button press from the obscurite shovel recipe page: button 0 opens the pickaxe page
 * and button 1 the sword page, the last of the obscurite tool pages.
 */
package net.mcreator.additionalitems.network;

import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.mcreator.additionalitems.world.inventory.AbstractModMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObscuriteShovelRecipePageButtonMessage extends AbstractButtonMessage {
	public ObscuriteShovelRecipePageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The two ifs test distinct values, so at most one menu opens per message. A negative or
	 * out-of-range buttonID matches neither and changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AbstractModMenu.open(entity, AdditionalItemsModMenus.OBSCURITE_PICK_AXE_RECIPE_PAGE.get(), x, y, z);
		if (buttonID == 1)
			AbstractModMenu.open(entity, AdditionalItemsModMenus.OBSCURITE_SWORD_RECIPE_PAGE.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ObscuriteShovelRecipePageButtonMessage.class, ObscuriteShovelRecipePageButtonMessage::new, ObscuriteShovelRecipePageButtonMessage::handleButtonAction);
	}
}
