// Stand-in for the game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	// Not on peaceful, and on a block; the stand-in has no light to check.
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos, RandomSource random) {
		return level.m_46791_() != Difficulty.PEACEFUL && !level.m_8055_(pos.m_6625_(1)).m_60713_(Blocks.f_50016_);
	}
}
