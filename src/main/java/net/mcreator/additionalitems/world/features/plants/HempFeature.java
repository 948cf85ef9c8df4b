/*
 * Defines a random-patch world generation feature that scatters HEMP blocks and runs in only one
 * dimension. feature() builds the feature and wraps it in a configured feature and a placed
 * feature, both under the same id. It stores all three in static fields, so those fields stay null
 * until it is called. Each placement goes through m_142674_, which checks the dimension before
 * handing off to the parent's patch logic.
 */
package net.mcreator.additionalitems.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.additionalitems.init.AdditionalItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HempFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs, as do the two fields below, and each call to feature()
	 * replaces all three.
	 */
	public static HempFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HempFeature();
		// The inner feature places HEMP's default state as a single block, and the empty list and
		// 64 are the patch settings passed alongside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("additional_items:hemp", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AdditionalItemsModBlocks.HEMP.get())),
						List.of(),
						64));
		// Modifiers apply in list order: a count of 4 and a rarity filter of 32, then
		// InSquarePlacement, PlacementUtils.f_195352_ and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("additional_items:hemp", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, and a level whose key is not in the set gets no hemp.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HempFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the allowed dimension, and the parent's result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
