/*
 * Tool tied to the player's TotalStorage. Its tooltip shows the stored amount read for the
 * client's local player, and using it on a block hands the position and player to
 * BoneMealProcedure1Procedure. BoneMealProcedure2Procedure runs from the per-stack hook with the
 * entity that carries the stack.
 */
package net.mcreator.additionalitems.item;

import java.text.DecimalFormat;
import java.util.List;

import net.mcreator.additionalitems.init.AdditionalItemsModTabs;
import net.mcreator.additionalitems.procedures.BoneMealProcedure1Procedure;
import net.mcreator.additionalitems.procedures.BoneMealProcedure2Procedure;
import net.mcreator.additionalitems.procedures.DisplayTotalStorageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Spends the player's stored bone meal on the block it is used on.
 */
public class BoneMealToolItem extends Item {
	public BoneMealToolItem() {
		super(new Item.Properties().m_41491_(AdditionalItemsModTabs.TAB_ADDITIONAL_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// DecimalFormat("#") prints no fraction and rounds half-even, so 12.6 shows as 13 and 12.5
		// shows as 12.
		list.add(Component.m_237113_("Total Storage: " + new DecimalFormat("#").format(DisplayTotalStorageProcedure.execute(Minecraft.m_91087_().f_91074_))));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		BoneMealProcedure1Procedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever the procedure did, including when the clicked block was
		// left unchanged.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs each time this hook fires for the stack, whatever the slot or selected flag is.
		BoneMealProcedure2Procedure.execute(world, entity);
	}
}
