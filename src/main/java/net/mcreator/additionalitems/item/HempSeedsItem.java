/*
 * Seed item that passes the clicked block's coordinates to PlantHempPlantsProcedure, which decides
 * whether anything is planted.
 */
package net.mcreator.additionalitems.item;

import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.mcreator.additionalitems.procedures.PlantHempPlantsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HempSeedsItem extends Item {
	public HempSeedsItem() {
		super(new Item.Properties().m_41491_(AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Plants hemp above the clicked block when it is one the procedure accepts.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		PlantHempPlantsProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Success is reported even when nothing is planted.
		return InteractionResult.SUCCESS;
	}
}
