/*
 * ShovelItem on the OBSCURITE tier with 1.5 and -3 as its damage and speed modifiers.
 * AetheriumShovelItem differs only in its tier.
 */
package net.mcreator.additionalitems.item;

import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.mcreator.additionalitems.init.AdditionalItemsModTiers;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class ObscuriteShovelItem extends ShovelItem {
	public ObscuriteShovelItem() {
		super(AdditionalItemsModTiers.OBSCURITE, 1.5f, -3f, new Item.Properties().m_41491_(AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS));
	}
}
