// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import java.util.function.*;

public class EntityType<T extends Entity> {
	public final boolean fireImmune;
	public final float width, height;
	final EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		boolean fireImmune;
		float width = 0.6f, height = 1.8f;

		Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; the game's builder stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These four setters keep nothing here; the game's builder stores each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, fireImmune, width, height); }
	}
}
