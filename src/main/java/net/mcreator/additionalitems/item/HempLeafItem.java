/*
 * Declares an item with no behaviour of its own; the constructor sets only the mod tab, the value
 * 64 and Rarity.COMMON.
 */
package net.mcreator.additionalitems.item;

import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HempLeafItem extends Item {
	public HempLeafItem() {
		super(new Item.Properties().m_41491_(AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
