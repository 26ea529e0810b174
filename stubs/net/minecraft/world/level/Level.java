// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import java.util.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final ResourceKey<Level> dimension;
	final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * The flags are ignored here and true is always returned, while the game's level acts on the
	 * flags and can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60713_(Blocks.f_50016_); }
	public boolean m_5776_() { return clientSide; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }

	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
