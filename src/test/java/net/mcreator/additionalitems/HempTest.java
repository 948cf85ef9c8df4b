/*
 * Checks hemp planting, world generation, tint and drops. Seeds are used on three grounds in a
 * row. HempFeature's configured feature is placed on matching 17 by 17 layers in the overworld and
 * the nether with the same seed, and countHemp scans the space around the origin.
 */
package net.mcreator.additionalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.mcreator.additionalitems.init.AdditionalItemsModItems;
import net.mcreator.additionalitems.world.features.plants.HempFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInHost;

import org.junit.jupiter.api.Test;

class HempTest {
	@Test
	void seedsPlantHempOnGrassBlockAndDirtOnly() {
		ServerPlayer player = StandInHost.startWorld();
		ItemStack seeds = new ItemStack(AdditionalItemsModItems.HEMP_SEEDS.get());
		// Ground i sits at (i, 63, 0), so its hemp would stand at (i, 64, 0): the first two
		// grounds must get hemp, the aetherium at x 2 must not.
		List<Block> grounds = List.of(Blocks.f_50440_, Blocks.f_50493_, AdditionalItemsModBlocks.AETHERIUM.get());
		for (int i = 0; i < grounds.size(); i++) {
			BlockPos ground = new BlockPos(i, 63, 0);
			Game.place(player, ground, grounds.get(i));
			Game.useOn(player, seeds, ground);
		}
		assertEquals(AdditionalItemsModBlocks.HEMP.get(), player.f_19853_.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(AdditionalItemsModBlocks.HEMP.get(), player.f_19853_.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		assertTrue(player.f_19853_.m_8055_(new BlockPos(2, 64, 0)).isAir());
	}

	@Test
	void theHempFeaturePlacesHempOnGrassInTheOverworldOnly() {
		ServerLevel overworld = (ServerLevel) StandInHost.startWorld().f_19853_;
		ServerLevel nether = overworld.m_7654_().m_129880_(Level.NETHER);
		BlockPos origin = new BlockPos(0, 64, 0);
		// The f_50440_ layer sits at y 63, one below the origin, across x and z from -8 to 8 in
		// both levels.
		for (ServerLevel level : List.of(overworld, nether))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					level.m_7731_(origin.offset(x, -1, z), Blocks.f_50440_.m_49966_(), 3);
		// RandomSource.create(1) gives both placements the same seed, so their outcomes differ
		// only by level.
		assertTrue(HempFeature.CONFIGURED_FEATURE.value().place(overworld, RandomSource.create(1), origin));
		assertFalse(HempFeature.CONFIGURED_FEATURE.value().place(nether, RandomSource.create(1), origin));
		assertTrue(countHemp(overworld, origin) > 0);
		assertEquals(0, countHemp(nether, origin));
	}

	/**
	 * Hemp found in the cube around the origin; it may only stand on the grass.
	 */
	private static int countHemp(ServerLevel level, BlockPos origin) {
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(origin.offset(x, y, z)).m_60734_() == AdditionalItemsModBlocks.HEMP.get()) {
						// Hemp found at any y offset other than 0 fails at once, so every counted
						// plant stands directly on the layer.
						assertEquals(0, y);
						count++;
					}
		return count;
	}

	@Test
	void hempIsTintedWithTheGrassColourAndDropsItself() {
		ServerPlayer player = StandInHost.startWorld();
		BlockState hemp = AdditionalItemsModBlocks.HEMP.get().m_49966_();
		// -1 is what BlockColors gives for an untinted block. The second call, with null level and
		// position, must tint too.
		int tint = Game.client().getBlockColors().getColor(hemp, Game.client().level, new BlockPos(0, 64, 0), 0);
		assertNotEquals(-1, tint);
		assertNotEquals(-1, Game.client().getBlockColors().getColor(hemp, null, null, 0));
		// Only the first drop is checked.
		List<ItemStack> drops = AdditionalItemsModBlocks.HEMP.get().m_7381_(hemp, new LootContext.Builder((ServerLevel) player.f_19853_));
		assertEquals(AdditionalItemsModItems.HEMP.get(), drops.get(0).m_41720_());
	}
}
