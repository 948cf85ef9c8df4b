// Stand-in for Minecraft 1.19.2's SimpleBlockFeature: places its block state in the air where the state can stand.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockState state = context.config().toPlace().getState(context.random(), context.origin());
		// Refuses a non-air origin, unlike Minecraft, where only the survival check decides.
		if (!level.m_8055_(context.origin()).isAir() || !state.canSurvive(level, context.origin()))
			return false;
		level.m_7731_(context.origin(), state, 2);
		return true;
	}
}
