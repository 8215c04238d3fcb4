// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T> {
	public String toString() { return String.valueOf(ForgeRegistries.KEYS.get(this)); }
	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T> {
		/**
		 * Factory and category are dropped here, and m_20712_ returns a bare EntityType;
		 * Minecraft's builder keeps them.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(); }
	}
}
