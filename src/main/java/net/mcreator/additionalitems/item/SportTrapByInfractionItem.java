/*
 * Declares a music-disc item whose sound is found by resource location inside a supplier, so the
 * registry is queried when the sound is needed, not at construction.
 */
package net.mcreator.additionalitems.item;

import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SportTrapByInfractionItem extends RecordItem {
	public SportTrapByInfractionItem() {
		// The first argument, 0, is the comparator value; the last is the length in ticks, and
		// 3160 ticks at 20 per second is 158 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("additional_items:sport_trap_by_infraction")), new Item.Properties().m_41491_(AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 3160);
	}
}
