// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T>
{
	public static class Builder<T>
	{
		/**
		 * Discards factory and category, which the game keeps.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }

		public Builder<T> sized(float width, float height) { return this; }

		public EntityType<T> build(String name) { return new EntityType<>(); }
	}

	public interface EntityFactory<T>
	{
		T create(EntityType<T> type, Level level);
	}
}
