/*
 * Builds the mod's creative tab on demand: TAB_ADDITIONAL_ITEMS stays null until load() runs, and
 * each call replaces it with a new tab.
 */
package net.mcreator.additionalitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AdditionalItemsModTabs {
	public static CreativeModeTab TAB_ADDITIONAL_ITEMS;

	public static void load() {
		TAB_ADDITIONAL_ITEMS = new CreativeModeTab("tabadditional_items") {
			@Override
			public ItemStack m_6976_() {
				// get() on the OBSCURITE block fails if this runs before blocks are registered.
				return new ItemStack(AdditionalItemsModBlocks.OBSCURITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
