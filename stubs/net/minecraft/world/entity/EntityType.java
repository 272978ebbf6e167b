// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public record EntityType<T>(String name, Supplier<T> factory) {
	public String toString() { return name; }

	public record Builder<T>(Supplier<T> factory) {
		/**
		 * Drops the category, which Minecraft's builder keeps.
		 */
		public static <T> Builder<T> m_20704_(Supplier<T> factory, MobCategory category) { return new Builder<>(factory); }

		public EntityType<T> m_20712_(String name) { return new EntityType<>(name, factory); }
	}
}
