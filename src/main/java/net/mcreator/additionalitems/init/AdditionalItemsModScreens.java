/*
 * Runs once at client setup and passes each menu type from AdditionalItemsModMenus, together with
 * the constructor of its screen class, to MenuScreens.m_96206_. The class is subscribed on the mod
 * event bus for the client distribution only, so a dedicated server never loads these GUI classes.
 * The work is queued rather than run directly because client setup handlers run in parallel across
 * mods, and enqueueWork runs the block on the main thread afterwards. Reading the registry objects
 * with get() here relies on menu registration finishing before client setup, which Forge's loading
 * order guarantees.
 */
package net.mcreator.additionalitems.init;

import net.mcreator.additionalitems.client.gui.AetheriumAxeRecipePageScreen;
import net.mcreator.additionalitems.client.gui.AetheriumHoeRecipePageScreen;
import net.mcreator.additionalitems.client.gui.AetheriumPickAxeRecipePageScreen;
import net.mcreator.additionalitems.client.gui.AetheriumShovelRecipePageScreen;
import net.mcreator.additionalitems.client.gui.AetheriumSwordRecipePageScreen;
import net.mcreator.additionalitems.client.gui.BoneMealToolGUIScreen;
import net.mcreator.additionalitems.client.gui.CategoryGUIScreen;
import net.mcreator.additionalitems.client.gui.DarkDoorRecipePageScreen;
import net.mcreator.additionalitems.client.gui.HempLeafRecipePageScreen;
import net.mcreator.additionalitems.client.gui.HempPressTableScreen;
import net.mcreator.additionalitems.client.gui.LightDoorRecipePageScreen;
import net.mcreator.additionalitems.client.gui.ObscuriteAxeRecipePageScreen;
import net.mcreator.additionalitems.client.gui.ObscuriteHoeRecipePageScreen;
import net.mcreator.additionalitems.client.gui.ObscuritePickAxeRecipePageScreen;
import net.mcreator.additionalitems.client.gui.ObscuriteShovelRecipePageScreen;
import net.mcreator.additionalitems.client.gui.ObscuriteSwordRecipePageScreen;
import net.mcreator.additionalitems.client.gui.OfficeDoorWoodenRecipePageScreen;
import net.mcreator.additionalitems.client.gui.PalmDoorRecipePageScreen;
import net.mcreator.additionalitems.client.gui.RecipesBookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from being registered on a server, where the client screen
 * classes it references cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdditionalItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Every line in this block has the same shape: one menu type from AdditionalItemsModMenus
		// and the constructor of its matching screen. A menu type added there needs a line here
		// too.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AdditionalItemsModMenus.HEMP_PRESS_TABLE.get(), HempPressTableScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.RECIPES_BOOK.get(), RecipesBookScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.DARK_DOOR_RECIPE_PAGE.get(), DarkDoorRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.LIGHT_DOOR_RECIPE_PAGE.get(), LightDoorRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.PALM_DOOR_RECIPE_PAGE.get(), PalmDoorRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.OFFICE_DOOR_WOODEN_RECIPE_PAGE.get(), OfficeDoorWoodenRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.HEMP_LEAF_RECIPE_PAGE.get(), HempLeafRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.AETHERIUM_AXE_RECIPE_PAGE.get(), AetheriumAxeRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.AETHERIUM_HOE_RECIPE_PAGE.get(), AetheriumHoeRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.AETHERIUM_PICK_AXE_RECIPE_PAGE.get(), AetheriumPickAxeRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.AETHERIUM_SHOVEL_RECIPE_PAGE.get(), AetheriumShovelRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.AETHERIUM_SWORD_RECIPE_PAGE.get(), AetheriumSwordRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.OBSCURITE_AXE_RECIPE_PAGE.get(), ObscuriteAxeRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.OBSCURITE_HOE_RECIPE_PAGE.get(), ObscuriteHoeRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.OBSCURITE_PICK_AXE_RECIPE_PAGE.get(), ObscuritePickAxeRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.OBSCURITE_SHOVEL_RECIPE_PAGE.get(), ObscuriteShovelRecipePageScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.OBSCURITE_SWORD_RECIPE_PAGE.get(), ObscuriteSwordRecipePageScreen::new);
			// CATEGORY_GUI and BONE_MEAL_TOOL_GUI close the list. Each of the nineteen menu types
			// declared in AdditionalItemsModMenus has exactly one line in this block.
			MenuScreens.m_96206_(AdditionalItemsModMenus.CATEGORY_GUI.get(), CategoryGUIScreen::new);
			MenuScreens.m_96206_(AdditionalItemsModMenus.BONE_MEAL_TOOL_GUI.get(), BoneMealToolGUIScreen::new);
		});
	}
}
