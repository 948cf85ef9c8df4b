/*
 * HoeItem on the OBSCURITE tier with -3 and 0 as its damage and speed modifiers. AetheriumHoeItem
 * differs only in its tier.
 */
package net.mcreator.additionalitems.item;

import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.mcreator.additionalitems.init.AdditionalItemsModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObscuriteHoeItem extends HoeItem {
	public ObscuriteHoeItem() {
		super(AdditionalItemsModTiers.OBSCURITE, -3, 0f, new Item.Properties().m_41491_(AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS));
	}
}
