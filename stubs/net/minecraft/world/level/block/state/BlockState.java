// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

import java.util.*;

public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public Integer m_61143_(IntegerProperty property) { return values.get(property); }

	/**
	 * Builds a new state on every call, while the game reuses one shared instance for each
	 * combination of values.
	 */
	public BlockState m_61124_(IntegerProperty property, int value) {
		if (!values.containsKey(property) || value < property.min() || value > property.max())
			throw new IllegalArgumentException(property + " can't be " + value + " on " + this);
		Map<IntegerProperty, Integer> next = new HashMap<>(values);
		next.put(property, value);
		return new BlockState(m_60734_, next);
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { m_60734_.m_213898_(this, level, pos, random); }
}
