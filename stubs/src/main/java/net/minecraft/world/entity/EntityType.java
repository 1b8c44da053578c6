// Stand-in for Minecraft 1.19.2's EntityType: the factory that makes an entity of the type in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC);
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
}
