// Stand-in for Minecraft 1.19.2's EntityType: the factory that makes an entity of the type in a level.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * These game types carry no factory here, so m_20615_ on them throws NullPointerException
	 * instead of making an entity.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null, MobCategory.MISC);
	public static final EntityType<Entity> f_20558_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Entity> f_20514_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Entity> f_20524_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Entity> f_20501_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Entity> f_20528_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Entity> f_20479_ = new EntityType<>(null, MobCategory.MONSTER);
	public static final EntityType<Entity> f_20468_ = new EntityType<>(null, MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** A type's size, fire immunity and Forge's network settings are taken and dropped: the stand-in has no collision, fire or network. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
