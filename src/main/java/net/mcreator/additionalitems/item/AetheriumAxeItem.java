/*
 * AxeItem on the AETHERIUM tier with 5 and -3 as its damage and speed modifiers. ObscuriteAxeItem
 * differs only in its tier.
 */
package net.mcreator.additionalitems.item;

import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.mcreator.additionalitems.init.AdditionalItemsModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AetheriumAxeItem extends AxeItem {
	public AetheriumAxeItem() {
		super(AdditionalItemsModTiers.AETHERIUM, 5f, -3f, new Item.Properties().m_41491_(AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS));
	}
}
