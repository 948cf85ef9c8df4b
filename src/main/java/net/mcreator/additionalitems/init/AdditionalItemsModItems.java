/*
 * Registers the mod's items in the additional_items namespace through one DeferredRegister.
 * Standalone items get their own classes and explicit names. Block items come from two helpers,
 * which take a RegistryObject from AdditionalItemsModBlocks and derive the item name from its id.
 * The helpers wrap the block in a BlockItem, or a DoubleHighBlockItem for the four doors, and set
 * a creative tab. REGISTRY is declared first, so it is already initialised when the static fields
 * below call the helpers in order.
 */
package net.mcreator.additionalitems.init;

import net.mcreator.additionalitems.item.AetheriumAxeItem;
import net.mcreator.additionalitems.item.AetheriumHoeItem;
import net.mcreator.additionalitems.item.AetheriumIngotItem;
import net.mcreator.additionalitems.item.AetheriumOreItem;
import net.mcreator.additionalitems.item.AetheriumPickAxeItem;
import net.mcreator.additionalitems.item.AetheriumShovelItem;
import net.mcreator.additionalitems.item.AetheriumSwordItem;
import net.mcreator.additionalitems.item.BoneMealToolItem;
import net.mcreator.additionalitems.item.CyberpunkByInfractionDiscItem;
import net.mcreator.additionalitems.item.HempLeafItem;
import net.mcreator.additionalitems.item.HempOilItem;
import net.mcreator.additionalitems.item.HempSeedsItem;
import net.mcreator.additionalitems.item.HyperPopByEmerelGrayItem;
import net.mcreator.additionalitems.item.OMFGHelloDiscItem;
import net.mcreator.additionalitems.item.ObscuriteAxeItem;
import net.mcreator.additionalitems.item.ObscuriteHoeItem;
import net.mcreator.additionalitems.item.ObscuriteIngotItem;
import net.mcreator.additionalitems.item.ObscuriteOreItem;
import net.mcreator.additionalitems.item.ObscuritePickAxeItem;
import net.mcreator.additionalitems.item.ObscuriteShovelItem;
import net.mcreator.additionalitems.item.ObscuriteSwordItem;
import net.mcreator.additionalitems.item.SportTrapByInfractionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionalItemsModItems {
	/**
	 * This must stay above every field that calls block() or doubleBlock(), because static fields
	 * initialise in textual order and the helpers register through REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "additional_items");
	/**
	 * Reading AdditionalItemsModBlocks.AETHERIUM here starts that class's static setup. Only the
	 * block's id is used now, and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> AETHERIUM = block(AdditionalItemsModBlocks.AETHERIUM, AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS);
	public static final RegistryObject<Item> DEEP_SLATE_AETHERIUM = block(AdditionalItemsModBlocks.DEEP_SLATE_AETHERIUM, AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS);
	/**
	 * Items registered with an explicit name and their own class, not derived from any block.
	 */
	public static final RegistryObject<Item> AETHERIUM_ORE = REGISTRY.register("aetherium_ore", () -> new AetheriumOreItem());
	public static final RegistryObject<Item> AETHERIUM_INGOT = REGISTRY.register("aetherium_ingot", () -> new AetheriumIngotItem());
	public static final RegistryObject<Item> AETHERIUM_SWORD = REGISTRY.register("aetherium_sword", () -> new AetheriumSwordItem());
	public static final RegistryObject<Item> AETHERIUM_AXE = REGISTRY.register("aetherium_axe", () -> new AetheriumAxeItem());
	public static final RegistryObject<Item> AETHERIUM_HOE = REGISTRY.register("aetherium_hoe", () -> new AetheriumHoeItem());
	public static final RegistryObject<Item> AETHERIUM_PICK_AXE = REGISTRY.register("aetherium_pick_axe", () -> new AetheriumPickAxeItem());
	public static final RegistryObject<Item> AETHERIUM_SHOVEL = REGISTRY.register("aetherium_shovel", () -> new AetheriumShovelItem());
	/**
	 * Built the same way as the aetherium block items above: the name comes from the block's id
	 * and the item goes on the mod tab.
	 */
	public static final RegistryObject<Item> OBSCURITE = block(AdditionalItemsModBlocks.OBSCURITE, AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS);
	public static final RegistryObject<Item> DEEP_SLATE_OBSCURITE = block(AdditionalItemsModBlocks.DEEP_SLATE_OBSCURITE, AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS);
	public static final RegistryObject<Item> OBSCURITE_ORE = REGISTRY.register("obscurite_ore", () -> new ObscuriteOreItem());
	public static final RegistryObject<Item> OBSCURITE_INGOT = REGISTRY.register("obscurite_ingot", () -> new ObscuriteIngotItem());
	public static final RegistryObject<Item> OBSCURITE_SWORD = REGISTRY.register("obscurite_sword", () -> new ObscuriteSwordItem());
	public static final RegistryObject<Item> OBSCURITE_AXE = REGISTRY.register("obscurite_axe", () -> new ObscuriteAxeItem());
	public static final RegistryObject<Item> OBSCURITE_HOE = REGISTRY.register("obscurite_hoe", () -> new ObscuriteHoeItem());
	public static final RegistryObject<Item> OBSCURITE_PICK_AXE = REGISTRY.register("obscurite_pick_axe", () -> new ObscuritePickAxeItem());
	public static final RegistryObject<Item> OBSCURITE_SHOVEL = REGISTRY.register("obscurite_shovel", () -> new ObscuriteShovelItem());
	public static final RegistryObject<Item> PRESS_TABLE = block(AdditionalItemsModBlocks.PRESS_TABLE, AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS);
	public static final RegistryObject<Item> HEMP = block(AdditionalItemsModBlocks.HEMP, AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS);
	public static final RegistryObject<Item> HEMP_SEEDS = REGISTRY.register("hemp_seeds", () -> new HempSeedsItem());
	public static final RegistryObject<Item> HEMP_LEAF = REGISTRY.register("hemp_leaf", () -> new HempLeafItem());
	public static final RegistryObject<Item> HEMP_OIL = REGISTRY.register("hemp_oil", () -> new HempOilItem());
	/**
	 * Doors use doubleBlock and the vanilla tab CreativeModeTab.f_40749_, not
	 * TAB_ADDITIONAL_ITEMS, which block() receives everywhere else in this class.
	 */
	public static final RegistryObject<Item> DARK_WOODEN_DOOR = doubleBlock(AdditionalItemsModBlocks.DARK_WOODEN_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_WOODEN_DOOR = doubleBlock(AdditionalItemsModBlocks.LIGHT_WOODEN_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PALM_WOODEN_DOOR = doubleBlock(AdditionalItemsModBlocks.PALM_WOODEN_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OFFICE_DOOR = doubleBlock(AdditionalItemsModBlocks.OFFICE_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BONE_MEAL_REFILL_STATION = block(AdditionalItemsModBlocks.BONE_MEAL_REFILL_STATION, AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS);
	/**
	 * Registered directly like the tools, with no link to the BONE_MEAL_REFILL_STATION block
	 * above.
	 */
	public static final RegistryObject<Item> BONE_MEAL_TOOL = REGISTRY.register("bone_meal_tool", () -> new BoneMealToolItem());
	/**
	 * Like the other direct entries, these four are registered by explicit name and are tied to no
	 * block.
	 */
	public static final RegistryObject<Item> CYBERPUNK_BY_INFRACTION_DISC = REGISTRY.register("cyberpunk_by_infraction_disc", () -> new CyberpunkByInfractionDiscItem());
	public static final RegistryObject<Item> OMFG_HELLO_DISC = REGISTRY.register("omfg_hello_disc", () -> new OMFGHelloDiscItem());
	public static final RegistryObject<Item> HYPER_POP_BY_EMEREL_GRAY = REGISTRY.register("hyper_pop_by_emerel_gray", () -> new HyperPopByEmerelGrayItem());
	public static final RegistryObject<Item> SPORT_TRAP_BY_INFRACTION = REGISTRY.register("sport_trap_by_infraction", () -> new SportTrapByInfractionItem());

	/**
	 * The item name comes from the block's id through m_135815_, so renaming the block renames its
	 * item. block.get() stays inside the supplier because the block has no value until the block
	 * register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except the item is a DoubleHighBlockItem. In this class it is called only
	 * for the four door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
