/*
 * Declares the mod's menu types in a Forge deferred register under the namespace
 * "additional_items", one entry per page or table GUI. Each entry holds a supplier that builds the
 * MenuType through IForgeMenuType.create from the menu class's constructor. Nothing is built until
 * Forge fires the menu-type registry event for REGISTRY, after REGISTRY has been attached to the
 * mod event bus. AdditionalItemsModScreens reads these RegistryObject fields during client setup
 * and pairs each one with a screen, so that file must change whenever an entry is added or removed
 * here.
 */
package net.mcreator.additionalitems.init;

import net.mcreator.additionalitems.world.inventory.AetheriumAxeRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.AetheriumHoeRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.AetheriumPickAxeRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.AetheriumShovelRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.AetheriumSwordRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.BoneMealToolGUIMenu;
import net.mcreator.additionalitems.world.inventory.CategoryGUIMenu;
import net.mcreator.additionalitems.world.inventory.DarkDoorRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.HempLeafRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.HempPressTableMenu;
import net.mcreator.additionalitems.world.inventory.LightDoorRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.ObscuriteAxeRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.ObscuriteHoeRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.ObscuritePickAxeRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.ObscuriteShovelRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.ObscuriteSwordRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.OfficeDoorWoodenRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.PalmDoorRecipePageMenu;
import net.mcreator.additionalitems.world.inventory.RecipesBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalItemsModMenus {
	/**
	 * Every entry id is this namespace plus the name given below, for example
	 * additional_items:hemp_press_table. Names must be unique within it, since DeferredRegister
	 * rejects a second registration of the same name.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"additional_items");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a FriendlyByteBuf, so extra
	 * data the server writes when opening this menu can be read back on the client. The lambda
	 * defers construction until registration, and calling get() on the field before then fails.
	 */
	public static final RegistryObject<MenuType<HempPressTableMenu>> HEMP_PRESS_TABLE = REGISTRY.register("hemp_press_table",
			() -> IForgeMenuType.create(HempPressTableMenu::new));
	public static final RegistryObject<MenuType<RecipesBookMenu>> RECIPES_BOOK = REGISTRY.register("recipes_book",
			() -> IForgeMenuType.create(RecipesBookMenu::new));
	/**
	 * The recipe-page entries from here on follow one pattern: the registry name is the snake_case
	 * form of the menu class name without Menu, and the field name is its upper-case copy. Nothing
	 * in the code checks that these agree, so a rename must change all three by hand, along with
	 * the matching pairing line in AdditionalItemsModScreens.
	 */
	public static final RegistryObject<MenuType<DarkDoorRecipePageMenu>> DARK_DOOR_RECIPE_PAGE = REGISTRY.register("dark_door_recipe_page",
			() -> IForgeMenuType.create(DarkDoorRecipePageMenu::new));
	public static final RegistryObject<MenuType<LightDoorRecipePageMenu>> LIGHT_DOOR_RECIPE_PAGE = REGISTRY.register("light_door_recipe_page",
			() -> IForgeMenuType.create(LightDoorRecipePageMenu::new));
	public static final RegistryObject<MenuType<PalmDoorRecipePageMenu>> PALM_DOOR_RECIPE_PAGE = REGISTRY.register("palm_door_recipe_page",
			() -> IForgeMenuType.create(PalmDoorRecipePageMenu::new));
	public static final RegistryObject<MenuType<OfficeDoorWoodenRecipePageMenu>> OFFICE_DOOR_WOODEN_RECIPE_PAGE = REGISTRY.register("office_door_wooden_recipe_page",
			() -> IForgeMenuType.create(OfficeDoorWoodenRecipePageMenu::new));
	public static final RegistryObject<MenuType<HempLeafRecipePageMenu>> HEMP_LEAF_RECIPE_PAGE = REGISTRY.register("hemp_leaf_recipe_page",
			() -> IForgeMenuType.create(HempLeafRecipePageMenu::new));
	public static final RegistryObject<MenuType<AetheriumAxeRecipePageMenu>> AETHERIUM_AXE_RECIPE_PAGE = REGISTRY.register("aetherium_axe_recipe_page",
			() -> IForgeMenuType.create(AetheriumAxeRecipePageMenu::new));
	public static final RegistryObject<MenuType<AetheriumHoeRecipePageMenu>> AETHERIUM_HOE_RECIPE_PAGE = REGISTRY.register("aetherium_hoe_recipe_page",
			() -> IForgeMenuType.create(AetheriumHoeRecipePageMenu::new));
	public static final RegistryObject<MenuType<AetheriumPickAxeRecipePageMenu>> AETHERIUM_PICK_AXE_RECIPE_PAGE = REGISTRY.register("aetherium_pick_axe_recipe_page",
			() -> IForgeMenuType.create(AetheriumPickAxeRecipePageMenu::new));
	public static final RegistryObject<MenuType<AetheriumShovelRecipePageMenu>> AETHERIUM_SHOVEL_RECIPE_PAGE = REGISTRY.register("aetherium_shovel_recipe_page",
			() -> IForgeMenuType.create(AetheriumShovelRecipePageMenu::new));
	public static final RegistryObject<MenuType<AetheriumSwordRecipePageMenu>> AETHERIUM_SWORD_RECIPE_PAGE = REGISTRY.register("aetherium_sword_recipe_page",
			() -> IForgeMenuType.create(AetheriumSwordRecipePageMenu::new));
	public static final RegistryObject<MenuType<ObscuriteAxeRecipePageMenu>> OBSCURITE_AXE_RECIPE_PAGE = REGISTRY.register("obscurite_axe_recipe_page",
			() -> IForgeMenuType.create(ObscuriteAxeRecipePageMenu::new));
	public static final RegistryObject<MenuType<ObscuriteHoeRecipePageMenu>> OBSCURITE_HOE_RECIPE_PAGE = REGISTRY.register("obscurite_hoe_recipe_page",
			() -> IForgeMenuType.create(ObscuriteHoeRecipePageMenu::new));
	public static final RegistryObject<MenuType<ObscuritePickAxeRecipePageMenu>> OBSCURITE_PICK_AXE_RECIPE_PAGE = REGISTRY.register("obscurite_pick_axe_recipe_page",
			() -> IForgeMenuType.create(ObscuritePickAxeRecipePageMenu::new));
	public static final RegistryObject<MenuType<ObscuriteShovelRecipePageMenu>> OBSCURITE_SHOVEL_RECIPE_PAGE = REGISTRY.register("obscurite_shovel_recipe_page",
			() -> IForgeMenuType.create(ObscuriteShovelRecipePageMenu::new));
	public static final RegistryObject<MenuType<ObscuriteSwordRecipePageMenu>> OBSCURITE_SWORD_RECIPE_PAGE = REGISTRY.register("obscurite_sword_recipe_page",
			() -> IForgeMenuType.create(ObscuriteSwordRecipePageMenu::new));
	/**
	 * The last two entries use GUI rather than RecipePage in their names, but they are built
	 * exactly like the others. Each still needs its own pairing line in AdditionalItemsModScreens,
	 * as every entry above has.
	 */
	public static final RegistryObject<MenuType<CategoryGUIMenu>> CATEGORY_GUI = REGISTRY.register("category_gui",
			() -> IForgeMenuType.create(CategoryGUIMenu::new));
	public static final RegistryObject<MenuType<BoneMealToolGUIMenu>> BONE_MEAL_TOOL_GUI = REGISTRY.register("bone_meal_tool_gui",
			() -> IForgeMenuType.create(BoneMealToolGUIMenu::new));
}
