// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import java.util.*;

public class SpawnPlacements {
	static final Map<EntityType<?>, Type> TYPES = new HashMap<>();

	/**
	 * Keeps only the placement type; the game also stores the heightmap and predicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) {
		TYPES.put(type, placement);
	}

	public static Type m_21752_(EntityType<?> type) { return TYPES.getOrDefault(type, Type.NO_RESTRICTIONS); }

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level, BlockPos pos, RandomSource random); }
}
