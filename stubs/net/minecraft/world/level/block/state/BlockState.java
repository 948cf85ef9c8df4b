// Stand-in for Minecraft 1.19.2's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_60734_);
		return property.type().cast(value);
	}

	/**
	 * Adds any property and value, unlike Minecraft, which throws when the block lacks the
	 * property or the value is not allowed.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, Map.copyOf(changed));
	}

	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	public boolean isAir() {
		return m_60734_ == Blocks.f_50016_;
	}

	public boolean canSurvive(BlockGetter level, BlockPos pos) {
		return m_60734_.canSurvive(this, level, pos);
	}
}
