/*
 * Block whose only behaviour is to open a registered menu when used, handing the block's
 * coordinates to AbstractModMenu.open.
 */
package net.mcreator.additionalitems.block;

import net.mcreator.additionalitems.init.AdditionalItemsModMenus;
import net.mcreator.additionalitems.world.inventory.AbstractModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using this block opens HempPressTableMenu for the player at the block's position.
 */
public class PressTableBlock extends Block {
	public PressTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the menu opens whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AbstractModMenu.open(entity, AdditionalItemsModMenus.HEMP_PRESS_TABLE.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned on every call, whether or not open did anything for this side or
		// player.
		return InteractionResult.SUCCESS;
	}
}
