/*
 * Bush-type plant with three behaviours: it drops itself when its loot yields nothing, it accepts
 * only two ground blocks, and it offers a static colour hook that tints it with the biome's grass
 * colour. The tint applies only once blockColorLoad has been called with the colour registration
 * event.
 */
package net.mcreator.additionalitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * One-block plant that stands on the two blocks PlantHempPlantsProcedure plants on, tinted with the
 * grass colour.
 */
public class HempBlock extends BushBlock {
	public HempBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited drops are used whenever they contain anything. Only an empty list falls
		// back to one item of this block, so a loot table that yields nothing still leaves the
		// plant behind.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any ground block other than these two is refused.
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position, the colour falls back to GrassColor with 0.5 and 1.0. The
		// tint index is ignored, so every tinted face gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				AdditionalItemsModBlocks.HEMP.get());
	}
}
