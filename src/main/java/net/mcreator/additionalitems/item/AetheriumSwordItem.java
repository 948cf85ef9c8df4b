/*
 * SwordItem on the AETHERIUM tier with 3 and -2.4 as its damage and speed modifiers.
 * ObscuriteSwordItem differs only in its tier.
 */
package net.mcreator.additionalitems.item;

import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.mcreator.additionalitems.init.AdditionalItemsModTiers;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class AetheriumSwordItem extends SwordItem {
	public AetheriumSwordItem() {
		super(AdditionalItemsModTiers.AETHERIUM, 3, -2.4f, new Item.Properties().m_41491_(AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS));
	}
}
