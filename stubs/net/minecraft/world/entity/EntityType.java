// Stand-in for Minecraft's EntityType and its Builder, with Forge's builder members.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Boat> f_20552_ = EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20712_("boat");
	private final EntityFactory<T> factory;
	private final float width;
	private final String name;

	public EntityType(EntityFactory<T> factory, float width, String name) {
		this.factory = factory;
		this.width = width;
		this.name = name;
	}

	/**
	 * Here the factory always runs; Minecraft returns null when the type's features are off in the
	 * level.
	 */
	public T m_20615_(Level level) {
		return this.factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return this.width;
	}

	@Override
	public String toString() {
		return this.name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;

		// The category decides natural spawn caps, which nothing here counts.
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Height is dropped here; Minecraft keeps both in the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		// Tracking and update settings only matter to a networked game, so they are taken and left.
		public Builder<T> m_20702_(int clientTrackingRange) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this.factory, this.width, name);
		}
	}
}
