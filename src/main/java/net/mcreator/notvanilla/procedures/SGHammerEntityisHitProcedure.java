/*
 * Handles one hit of a target by an attacker. It may award the attacker an advancement, slows a
 * living target with MobEffects.f_19597_, and then adds damage, experience orbs and longer slowing
 * based on three enchantment values: BLUNT_FORCE, XP_GRINDER and SLOW_DOWN. Each value is read by
 * m_44843_ from the attacker's m_21205_ item, or from ItemStack.f_41583_ when the attacker is not
 * living. A single static method does all of this with no fields, so each call depends only on its
 * arguments, that item and at most one Math.random draw. The caller gets nothing back; every
 * result is a side effect on the entities and world passed in.
 */
package net.mcreator.notvanilla.procedures;

import net.mcreator.notvanilla.init.NotVanillaModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and no fields, so repeated calls share nothing through this
 * class and need no instance or setup order. Any effect that carries over from one hit to the
 * next, such as advancement progress or a running effect on the target, lives in the game objects
 * the call touches, not here.
 */
public class SGHammerEntityisHitProcedure {
	/**
	 * entity is the target and sourceentity is the attacker. world and x, y, z are used only to
	 * place experience orbs. The steps run in a fixed order: advancement, base effect on the
	 * target, the BLUNT_FORCE tier with its own nested XP_GRINDER and SLOW_DOWN checks, or else a
	 * standalone XP_GRINDER block when no tier matches, then a standalone SLOW_DOWN block that
	 * runs whatever the earlier ones did.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed before anything else. The attacker supplies the item for every
		// enchantment check, and the target takes the damage and effects. If either is null the
		// method returns before the advancement step, so such a call changes nothing at all. world
		// is not checked here; a world that is not a Level only turns off orb spawning further
		// down, while damage and effects still apply.
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer attacker reaches the advancement step. Other living attackers and
		// non-living ones go straight to the target effect. This step reads no enchantment, so
		// every hit by such a player runs it, even with an item that has none of the three
		// enchantments.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by the fixed id not_vanilla:top_heavy through the
			// player's f_8924_ field. The result is then used as the key for this player's
			// progress on the next line and for each award in the loop. Renaming the id here
			// without renaming the matching advancement changes which advancement the lookup
			// returns.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_vanilla:top_heavy"));
			// The progress object comes from the player's m_8960_ and is used only for reading:
			// its m_8193_ answer and its m_8219_ list. Each award inside the loop goes back
			// through m_8960_ and not through this object.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ returns true the loop is skipped, so later hits cost only the two
			// lookups above. While it returns false, every string from m_8219_ is passed to
			// m_135988_ together with _adv in one pass, within this single hit, rather than one
			// string per hit.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Every living target gets MobEffects.f_19597_ for 20 ticks at amplifier 1 on each hit,
		// before any enchantment is checked. A target that is not a LivingEntity skips this and
		// every later effect. It still takes any extra damage below, because m_6469_ is called on
		// the plain Entity. The later SLOW_DOWN steps use the same effect and amplifier with 40 to
		// 80 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		// The BLUNT_FORCE value picks one of five tiers in an else-if chain. Only the values 1 to
		// 5 match. A value of 0, or any value above 5, adds no damage and skips this tier's
		// XP_GRINDER and SLOW_DOWN checks, and the standalone blocks further down run instead. A
		// non-living attacker is checked against ItemStack.f_41583_ instead of m_21205_. Extra
		// damage rises by 0.5 per tier: 7, 7.5, 8, 8.5, 9.
		if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// Tier 1 adds 7 damage through m_6469_ with DamageSource.f_19318_. Nothing about the
			// outcome of this call is checked, so the XP_GRINDER and SLOW_DOWN steps below run
			// whatever it does. The int 7 widens to the float argument on its own, while the
			// half-step tiers need an explicit cast.
			entity.m_6469_(DamageSource.f_19318_, 7);
			// Inside a BLUNT_FORCE tier, XP_GRINDER picks one of five branches in its own else-if
			// chain. The branches are the same in all five tiers: only the roll threshold and the
			// orb value change with the XP_GRINDER value. With 0 or a value above 5 this chain
			// ends with no roll, no orb and no nested SLOW_DOWN. The standalone XP_GRINDER blocks
			// near the end are then skipped too, because a tier already matched.
			if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random returns a value in [0, 1), so the test >= 0.9 passes on [0.9, 1), a
				// 10 percent chance. Only one XP_GRINDER branch can run in the whole method, so
				// one call draws at most once. Across the XP_GRINDER values 1 to 5 the chances are
				// 10, 20, 30, 30 and 35 percent.
				if (Math.random() >= 0.9) {
					// The orb is spawned only when world is a Level and m_5776_ returns false.
					// Otherwise only the orb is skipped: the SLOW_DOWN ladder below still runs,
					// because it sits outside this inner if. The orb is placed at the x, y, z
					// passed in by the caller, and the target's own position is never read.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// After a passing roll, SLOW_DOWN picks a duration. A value of n gives 30 +
					// 10n ticks, so 1 gives 40, 3 gives 60 and 5 gives 80, with amplifier 1 at
					// every level. A value of 0 or above 5 applies nothing here. Each comparison
					// calls m_44843_ again and re-reads the attacker's item, so a full miss of
					// this ladder costs five calls.
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						// The type test is repeated inside each rung because the _entity bound by
						// the base effect's test is in scope only for that if statement. Each
						// pattern here binds a fresh _entity. The test checks only the type, not
						// whether the extra damage above left the target alive.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 passes on [0.8, 1), a 20 percent chance, with the same 5-point orb
				// as value 1. On average that is 0.2 × 5 = 1.0 orb points per hit, against 0.1 × 5
				// = 0.5 for value 1.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP_GRINDER 3 passes on [0.7, 1), a 30 percent chance, and still uses a 5-point
				// orb, so the expected value is 0.3 × 5 = 1.5 points per hit.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP_GRINDER 4 keeps the 0.7 threshold of value 3 and raises only the orb to 7.
				// The chance stays at 30 percent while the expected value rises to 0.3 × 7 = 2.1
				// points per hit.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP_GRINDER 5 uses 0.65, which passes on [0.65, 1), a 35 percent chance, with a
				// 7-point orb, for an expected 0.35 × 7 = 2.45 points per hit. This is the highest
				// chance in the table, and no branch follows for larger values.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Tier 2 adds 7.5 damage. The literal 7.5 is a double, so it is cast to float to fit
			// the argument, while the whole-number tiers 7, 8 and 9 need no cast. Everything after
			// this line in the tier repeats tier 1 exactly.
			entity.m_6469_(DamageSource.f_19318_, (float) 7.5);
			// The XP_GRINDER branches in this tier match tier 1 line for line. Changing a
			// threshold, orb value or duration means editing it in each of the five tiers and in
			// the standalone blocks near the end. Otherwise the result of the same XP_GRINDER or
			// SLOW_DOWN value would depend on BLUNT_FORCE.
			if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// A hit that reaches this roll has already dealt 7.5 extra damage, and that damage
				// never depends on the roll. Only the orb and the nested slowing wait on this
				// draw.
				if (Math.random() >= 0.9) {
					// With BLUNT_FORCE 2 and XP_GRINDER 1, a passing roll gives one 5-point orb. A
					// failing roll skips this orb and the ladder below. The hit's slowing then
					// comes only from the 20-tick base effect and the last block of the method.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// Tier 3 adds 8 damage, 1 more than tier 1. As in every tier, a target that is not a
			// LivingEntity still takes this damage, while each effect in the tier needs a
			// LivingEntity.
			entity.m_6469_(DamageSource.f_19318_, 8);
			if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Worked case: BLUNT_FORCE 3, XP_GRINDER 1, SLOW_DOWN 2 and a draw of 0.95. Since
				// 0.95 >= 0.9, a 5-point orb spawns, the ladder below gives 50 ticks, and the last
				// block of the method gives 50 ticks again. With a draw of 0.4, only the last
				// block's 50 ticks apply, after the 20-tick base effect.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// This branch is reached only with BLUNT_FORCE 3 and XP_GRINDER 2. The hit has
				// already dealt 8 extra damage and now has a 20 percent chance of a 5-point orb
				// followed by the nested slowing.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// Tier 4 adds 8.5 damage, cast from a double literal as in tier 2. Damage rises by 0.5
			// per tier while the XP_GRINDER and SLOW_DOWN tables stay the same, so BLUNT_FORCE
			// changes only the damage.
			entity.m_6469_(DamageSource.f_19318_, (float) 8.5);
			if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Call count for one case: BLUNT_FORCE 4 is found on the fourth BLUNT_FORCE check
				// and XP_GRINDER 1 on the first XP_GRINDER check. If the roll passes and SLOW_DOWN
				// is 5, the ladder below makes five checks and the last block five more. That is 4
				// + 1 + 5 + 5 = 15 calls to m_44843_ in one hit.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// BLUNT_FORCE 4 with XP_GRINDER 4 gives 8.5 extra damage and a 30 percent chance
				// of a 7-point orb. The nested slowing runs only on that same 30 percent.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// Tier 5 adds 9, the most extra damage the chain applies. With BLUNT_FORCE 5,
			// XP_GRINDER 5, a passing roll and SLOW_DOWN 5, one hit makes 5 + 5 + 5 + 5 = 20 calls
			// to m_44843_, the most this method makes.
			entity.m_6469_(DamageSource.f_19318_, 9);
			if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// The 10 percent roll here is the same one every tier uses for XP_GRINDER 1.
				// BLUNT_FORCE does not scale it, so a tier 5 hit is no more likely to drop an orb
				// than a tier 1 hit.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper
					.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// BLUNT_FORCE 5 with XP_GRINDER 5 is the strongest pairing in the chain. A hit
				// adds 9 damage and has a 35 percent chance of a 7-point orb plus the nested
				// slowing.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					if (EnchantmentHelper
							.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// This block ends the BLUNT_FORCE chain, so it rolls only when no tier matched, and one
			// hit spawns one orb at most. It uses the same thresholds and orb values as the nested
			// table.
			// Threshold 0.9 gives about a one-in-ten chance. A failed roll skips both the orb and
			// the SLOW_DOWN effect in this block only.
			if (Math.random() >= 0.9) {
				// The standalone path spawns its orb under the same Level and m_5776_ test and at
				// the same x, y, z as the nested one. A hit on this path has dealt no extra
				// damage, because no BLUNT_FORCE tier matched.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// This is the same SLOW_DOWN ladder as inside the tiers. After a passing roll, a
				// SLOW_DOWN 3 target gets 60 ticks here and 60 ticks again from the last block.
				if (EnchantmentHelper
						.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// XP_GRINDER 2 with no tier gives a 20 percent chance of a 5-point orb, as in the
			// nested table. For example, a draw of 0.79 misses by 0.01, so this block gives no orb
			// and no slowing.
			if (Math.random() >= 0.8) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// XP_GRINDER 3 and 4 share the 0.7 threshold here as well and differ only in orb size,
			// 5 against 7.
			if (Math.random() >= 0.7) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// XP_GRINDER 4 with no tier gives a 30 percent chance of a 7-point orb. The SLOW_DOWN
			// ladder after it runs only when that roll passes.
			if (Math.random() >= 0.7) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// XP_GRINDER 5 is the last standalone branch. If no tier matched and XP_GRINDER is 0
			// or above 5, the chain ends without a random draw. The method then goes straight to
			// the final SLOW_DOWN block, with only the base effect applied so far.
			if (Math.random() >= 0.65) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		}
		// This last SLOW_DOWN block runs on every hit with no roll and no dependence on
		// BLUNT_FORCE or XP_GRINDER. A living target with SLOW_DOWN 1 to 5 always gets this
		// duration, using the same table: for example, 2 gives 50 ticks and 4 gives 70, at
		// amplifier 1. After a passing roll above, the same effect may already have been applied
		// once in this call with the same duration.
		if (EnchantmentHelper
				.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// Each rung of the final block has its own type test on the target. A target that is
			// not a LivingEntity gets nothing here either, though the SLOW_DOWN value is still
			// read for the comparison.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// SLOW_DOWN 5 gives 80 ticks, the longest duration in the method. A value above 5
			// applies nothing in this block or in any nested ladder, so such a hit slows the
			// target only through the 20-tick base effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		}
	}
}
