/*
 * Base for GeckoLib mobs. It stores a texture string for getTexture, registers one animation
 * controller and keeps two animation strings: one synced through entity data, and one plain field
 * read by the controller's predicate. Only the plain field decides what plays. In this class the
 * synced value is only defined, read and written.
 */
package net.mcreator.notvanilla.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The GeckoLib mobs. An animation is asked for through the synced value (setAnimation); each tick
 * EntityAnimationFactory hands a pending one over to animationprocedure, which the "procedure"
 * controller plays. "empty" plays nothing.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Static and keyed on AnimatedMobEntity.class, so every subclass uses this same synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each entity gets one factory built from this instance; getFactory hands back that same one.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private final String texture;
	/**
	 * A plain field, not synced, so each side sees only what has been assigned on that side. It
	 * starts at empty, so nothing plays until a name is assigned.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are defined first, because this override adds to them rather than
		// replacing them.
		super.m_8097_();
		// The default undefined is not the same as empty. The predicate never reads this value, so
		// the default does not stop the controller.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	private PlayState procedurePredicate(AnimationEvent<AnimatedMobEntity> event) {
		// STOP leaves the controller idle. Any other string is taken as an animation name and set
		// again on every call.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named procedure and has a transition length of 0, so a new
		// animationprocedure value takes over with no blend ticks.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// GeckoLib keeps this entity's animation state in the factory, so the same instance must
		// be returned on every call.
		return this.factory;
	}
}
