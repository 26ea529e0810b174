// Stand-in for the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Does nothing in this stub, so random ticks never change a block.
	 */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }

	public enum OffsetType {
		NONE, XZ
	}

	public static class Properties {
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60977_() { return this; }

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60966_() { return m_60913_(0, 0); }

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * This and the next two methods ignore their input and only return this, where the game
		 * records the setting.
		 */
		public Properties m_60910_() { return this; }

		public Properties m_222979_(OffsetType offsetType) { return this; }

		public Properties m_278166_(PushReaction pushReaction) { return this; }
	}
}
