/*
 * PickaxeItem on the OBSCURITE tier with 1 and -2.8 as its damage and speed modifiers.
 * AetheriumPickAxeItem differs only in its tier.
 */
package net.mcreator.additionalitems.item;

import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.mcreator.additionalitems.init.AdditionalItemsModTiers;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class ObscuritePickAxeItem extends PickaxeItem {
	public ObscuritePickAxeItem() {
		super(AdditionalItemsModTiers.OBSCURITE, 1, -2.8f, new Item.Properties().m_41491_(AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS));
	}
}
