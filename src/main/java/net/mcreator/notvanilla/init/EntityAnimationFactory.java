/*
 * Passes a pending animation request from each animated mob into its animationprocedure field on
 * every living tick. For each of the nine entity types, the synced animation value is read. A
 * value other than "undefined" is treated as a request: it is copied into the field, and the
 * synced value is set back to "undefined" so it is used only once. The type checks are separate
 * ifs, not an else-if chain, so each is tested against every ticking entity.
 */
package net.mcreator.notvanilla.init;

import net.mcreator.notvanilla.entity.BmeerkatEntity;
import net.mcreator.notvanilla.entity.BtortoiseEntity;
import net.mcreator.notvanilla.entity.GtortoiseEntity;
import net.mcreator.notvanilla.entity.MeerkatEntity;
import net.mcreator.notvanilla.entity.OstrichEntity;
import net.mcreator.notvanilla.entity.OstrichbEntity;
import net.mcreator.notvanilla.entity.OstrichsEntity;
import net.mcreator.notvanilla.entity.ScorpionEntity;
import net.mcreator.notvanilla.entity.SilverdragonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Registered through the annotation on the class, so Forge calls this for every living
	 * entity's tick, including entities that match none of the types below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards the casts and method calls below against a missing event or entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ScorpionEntity) {
				String animation = ((ScorpionEntity) event.getEntity()).getSyncedAnimation();
				// For example, if the synced value is "walk", this tick sets animationprocedure to
				// "walk" and the synced value to "undefined". On the next tick the test fails, so
				// the field keeps "walk" until a new request arrives. The local variable holds the
				// request before the reset, so the two lines that follow can run in either order.
				if (!animation.equals("undefined")) {
					((ScorpionEntity) event.getEntity()).setAnimation("undefined");
					((ScorpionEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilverdragonEntity) {
				String animation = ((SilverdragonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SilverdragonEntity) event.getEntity()).setAnimation("undefined");
					((SilverdragonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GtortoiseEntity) {
				String animation = ((GtortoiseEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GtortoiseEntity) event.getEntity()).setAnimation("undefined");
					((GtortoiseEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BtortoiseEntity) {
				String animation = ((BtortoiseEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BtortoiseEntity) event.getEntity()).setAnimation("undefined");
					((BtortoiseEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeerkatEntity) {
				String animation = ((MeerkatEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MeerkatEntity) event.getEntity()).setAnimation("undefined");
					((MeerkatEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BmeerkatEntity) {
				String animation = ((BmeerkatEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BmeerkatEntity) event.getEntity()).setAnimation("undefined");
					((BmeerkatEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OstrichEntity) {
				String animation = ((OstrichEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OstrichEntity) event.getEntity()).setAnimation("undefined");
					((OstrichEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The three ostrich types each have their own branch, so adding a new animated type
			// means adding another block of the same form.
			if (event.getEntity() instanceof OstrichsEntity) {
				String animation = ((OstrichsEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OstrichsEntity) event.getEntity()).setAnimation("undefined");
					((OstrichsEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OstrichbEntity) {
				String animation = ((OstrichbEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OstrichbEntity) event.getEntity()).setAnimation("undefined");
					((OstrichbEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
