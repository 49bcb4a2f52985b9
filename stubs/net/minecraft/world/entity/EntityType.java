// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory) {
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, while the game's builder keeps it for the type.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
