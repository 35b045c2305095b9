package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stand-in for Minecraft's EntityType, with Forge's builder settings: every setting of its builder is kept.
 */
public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	/**
	 * Public fields here; the real class keeps these private, read through methods such as
	 * getCategory, getDimensions and fireImmune.
	 */
	public final MobCategory category;
	public final float width;
	public final float height;
	public final boolean fireImmune;
	public final int trackingRange;
	public final int updateInterval;
	public final boolean shouldReceiveVelocityUpdates;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.fireImmune = builder.fireImmune;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/**
	 * The client makes the entity from its spawn packet with the custom client factory, if there is one.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory == null ? create(level) : customClientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * The id is not used here; the real build looks it up for data fixing.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
