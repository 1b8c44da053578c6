/*
 * Applies hit effects from a source entity to a target entity, driven by the values m_44843_
 * reports for the BLUNT_FORCE, XP_GRINDER and SLOW_DOWN enchantments on the source's m_21205_
 * stack. The single static execute method works in a fixed order. It passes the top_heavy
 * advancement's criteria for a ServerPlayer source and gives a LivingEntity target a short
 * f_19597_ effect. It then follows one if-else chain: the first five arms add damage by
 * BLUNT_FORCE value and each runs a nested XP_GRINDER roll, and the last five run that roll on its
 * own. A successful roll can spawn an ExperienceOrb at x, y, z and adds the SLOW_DOWN effect, and
 * a closing SLOW_DOWN chain runs on every call past the null guard.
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
 * The class has no fields and keeps no state, so execute depends only on its arguments and the
 * world they refer to, and each call starts from the same point as the last.
 */
public class ICHammerEntityisHitProcedure {
	/**
	 * world is used only to spawn orbs, and only when it is a Level. x, y and z give the spawn
	 * point for those orbs, entity takes the damage and every effect, and sourceentity supplies
	 * the stack for all enchantment lookups and, as a ServerPlayer, the advancement progress.
	 * Nothing is returned, so callers see the work only through these side effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null in either argument ends the call before anything runs, so no advancement
		// progress, damage, effect or orb comes from it. With both present, sourceentity need not
		// be a LivingEntity; later lookups then read ItemStack.f_41583_ in place of an m_21205_
		// result.
		if (entity == null || sourceentity == null)
			return;
		// Grant every remaining criterion of the hammer advancement to the attacking player
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is found by the id not_vanilla:top_heavy through the player's
			// f_8924_ field and its m_129889_ result. If the advancement's id changes elsewhere
			// and this string does not, the lookup names a different entry. Only a ServerPlayer
			// source reaches this step, so a non-player LivingEntity source still drives every
			// enchantment effect below but records no progress.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_vanilla:top_heavy"));
			// _ap is the player's progress for _adv, read from m_8960_. The loop below writes
			// through that same m_8960_ object and passes _adv each time, so the read and every
			// write refer to one advancement.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ returns true, the loop and all its m_135988_ calls are skipped. The
			// rest of the method runs either way.
			if (!_ap.m_8193_()) {
				// Every string m_8219_ yields is passed in one pass, so an advancement with
				// several criteria gets all of them in a single call rather than one per call.
				// With three strings, m_135988_ runs three times here.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A LivingEntity target receives a 20-tick f_19597_ effect at amplifier 1 on every call
		// past the null guard, before any enchantment is read. A source with none of the three
		// enchantments still applies it. The later SLOW_DOWN calls use the same effect and
		// amplifier with 40 to 80 ticks. A non-living target skips every m_7292_ call but can
		// still take damage and produce orbs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		// Blunt Force: extra damage by level, each level also re-runs the XP Grinder / Slow Down checks
		if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// The five BLUNT_FORCE arms deal 8, 8.5, 9, 9.5 and 10, that is 8 + 0.5 × (value − 1),
			// so value 1 gives 8. The damage goes through m_6469_ with DamageSource.f_19318_ on
			// the Entity itself, so a non-living target is hit too. Nothing after this line
			// depends on what m_6469_ returns.
			entity.m_6469_(DamageSource.f_19318_, 8);
			// XP Grinder is read again from the same stack. These nested rolls belong to the Blunt
			// Force 1 branch; the standalone XP Grinder chain that ends the Blunt Force chain rolls
			// only when no Blunt Force branch matched.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() returns a double in [0, 1), so ">= 0.9" passes only for values in
				// [0.9, 1), a chance of 0.1. That single result guards both the orb and the nested
				// SLOW_DOWN arms, so the two happen on the same calls or not at all.
				if (Math.random() >= 0.9) {
					// The orb needs a Level to be added to, so a world that is some other
					// LevelAccessor skips only the spawn. The SLOW_DOWN arms after this block sit
					// outside it and still run on a successful roll.
					if (world instanceof Level _level) {
						// The orb is added only when m_5776_ returns false. When it returns true
						// no orb is created on this call, yet the effect arms below run in both
						// cases because they are outside this test.
						if (!_level.m_5776_()) {
							// The ExperienceOrb gets value 5 and is placed at the x, y, z passed
							// in, not at the target's position, so its location depends entirely
							// on the caller. One orb is added per successful roll.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// These SLOW_DOWN arms sit inside the successful roll, so at XP_GRINDER 1 they
					// add an effect on about one call in ten. Their durations follow the same
					// table as the final chain, 40 + 10 × (value − 1) ticks; for example, value 4
					// gives 40 + 30 = 70.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						// Each arm binds its own _entity. A pattern variable bound in an if with
						// no else is scoped to that statement, so the next arm can bind the same
						// name again without a clash.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						// Value 2 gives 50 ticks, one 10-tick step above value 1.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						// Value 3 gives 60 ticks, three seconds at the game's usual 20 ticks per
						// second. Every arm in this table is exactly 10 ticks longer than the one
						// before it.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						// Value 5 is the last arm. A SLOW_DOWN value of 0 or above 5 matches none
						// of the five, so a successful roll then yields only the orb.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 passes on [0.8, 1), a 0.2 chance. With a 5-point orb, that averages
				// 0.2 × 5 = 1 point of experience per call.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// This table is the same as the one under XP_GRINDER 1. Only the roll odds
					// above differ between the two arms, not the durations chosen here.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// The threshold drops to 0.7, leaving [0.7, 1) and a 0.3 chance. The orb is still
				// worth 5, so the average is 0.3 × 5 = 1.5 points per call.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// Value 4 keeps the 0.7 threshold of value 3, so the odds stay at 0.3. The only
				// change is in the orb value below.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The orb is worth 7 here instead of 5, which raises the average from
							// 1.5 to 0.3 × 7 = 2.1 points per call at the same odds.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// 0.65 leaves [0.65, 1), a 0.35 chance, the highest of the five arms. With the
				// 7-point orb below, this averages 0.35 × 7 = 2.45 points per call.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
					// When this roll succeeds with SLOW_DOWN 5, the target gets an 80-tick m_7292_
					// call here and a second identical one from the final chain within the same
					// execute call.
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Value 2 deals 8.5. The literal is a double, so it needs the (float) cast to fit
			// m_6469_'s float amount, while the int literals 8, 9 and 10 in other arms widen to
			// float on their own.
			entity.m_6469_(DamageSource.f_19318_, (float) 8.5);
			// Same XP Grinder table as under Blunt Force 1: XP Grinder 2 here rolls once at 20%.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Each of the five BLUNT_FORCE arms carries its own full copy of the XP_GRINDER
				// table, and the standalone chain is a sixth. Changing a threshold or orb value
				// means editing all six, or the odds will differ by path.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// Across the method, the SLOW_DOWN table appears 31 times: five copies under
					// each of the five BLUNT_FORCE arms, five in the standalone XP_GRINDER chain
					// and the final chain. A changed duration has to be set in each copy.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// At 0.8 the roll fails four times in five. A failure skips both the orb and this
				// arm's SLOW_DOWN table, leaving the final chain as the only SLOW_DOWN source
				// beyond the opening 20-tick call.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Value 3 still uses a 5-point orb. The change to 7 points starts at
							// value 4, so values 3 and 4 share odds but not orb size.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// With BLUNT_FORCE 2 and XP_GRINDER 4, a call always deals 8.5 damage.
							// On a 0.3 chance it also spawns this 7-point orb and applies the
							// nested SLOW_DOWN arm.
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// Value 3 deals 9, that is 8 plus two 0.5 steps. The damage call comes before the
			// roll, so an orb or nested effect only ever follows damage already dealt in the same
			// call.
			entity.m_6469_(DamageSource.f_19318_, 9);
			// XP Grinder 3 gives a 0.3 chance of one 5-point orb per hit.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// The XP_GRINDER odds under BLUNT_FORCE 3 match those under every other
				// BLUNT_FORCE arm. BLUNT_FORCE changes only the damage amount, never a roll
				// threshold or orb value.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// With a successful roll and SLOW_DOWN 1, the target gets two 40-tick calls
					// with identical arguments in one execute call: this one and the one in the
					// final chain, both after the 20-tick call at the start.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// The XP_GRINDER 3 arm here uses the same 0.7 threshold and 5-point orb as the
				// standalone XP_GRINDER 3 arm. Under BLUNT_FORCE 3, the 9 damage is the only
				// addition.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// Under BLUNT_FORCE 3, XP_GRINDER 5 means 9 damage on every call plus, 35% of the
				// time, a 7-point orb and the nested SLOW_DOWN arm.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// Value 4 deals 9.5, which is 8 + 3 × 0.5. Like 8.5, it needs the (float) cast because
			// the literal is a double.
			entity.m_6469_(DamageSource.f_19318_, (float) 9.5);
			// XP Grinder 4 gives a 0.3 chance of one orb and at most 7 points per hit.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
					// Each comparison here calls m_44843_ again on a fresh m_21205_ result. For
					// BLUNT_FORCE 4, XP_GRINDER 1 and SLOW_DOWN 5, a call makes 4 BLUNT_FORCE
					// reads, 1 XP_GRINDER read and 5 SLOW_DOWN reads to get here, then 5 more in
					// the final chain, 15 in all.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// BLUNT_FORCE 4 with XP_GRINDER 3 gives 9.5 damage on every call and a 0.3 chance
				// of one 5-point orb.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// Value 5 deals the most, 10. A BLUNT_FORCE value of 0 or above 5 matches none of the
			// five arms, deals no extra damage and falls to the standalone XP_GRINDER chain, so 6
			// behaves the same as 0.
			entity.m_6469_(DamageSource.f_19318_, 10);
			// At XP Grinder 5 the roll gives a 0.35 chance of one 7-point orb.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random is called at most once per execute call. Whichever XP_GRINDER arm is
				// taken, nested or standalone, holds exactly one roll, and the arms exclude each
				// other.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// For BLUNT_FORCE 5 and XP_GRINDER 3, the expected yield is 1.5 experience points
				// per call, on top of the fixed 10 damage.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// This is the deepest nested arm. It is reached only with BLUNT_FORCE 5 and
				// XP_GRINDER 5 and gives 10 damage on every call plus a 0.35 chance of a 7-point
				// orb and the nested SLOW_DOWN arm.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
						}
					}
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// XP Grinder: chance to drop an experience orb, rising with level
			// This chain ends the Blunt Force chain, so it rolls only when no Blunt Force branch
			// above matched, and a hit gets one roll at most: at XP Grinder 1 a single 10% roll
			// for a 5-point orb.
			if (Math.random() >= 0.9) {
				// The standalone chain uses the same world tests as the nested copies. The orb
				// appears only when world is a Level and m_5776_ returns false, while the
				// SLOW_DOWN arms after this block apply in either case.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The standalone XP_GRINDER 1 arm uses the same 5-point orb and 0.1 odds
						// as the nested copies, so a source without BLUNT_FORCE earns experience
						// at the same rate as one with it.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
				// Slowness is applied here, inside this standalone roll, as in the nested Blunt
				// Force path. One hit can apply the Slow Down duration twice: in that roll and in
				// the final chain.
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					// The arm is matched by value alone, so a non-living target still passes the
					// SLOW_DOWN test but has nothing applied, since the m_7292_ call needs a
					// LivingEntity.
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Standalone XP Grinder 2: a 20% roll.
			if (Math.random() >= 0.8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
				// This is reached only when XP_GRINDER is 2 and the 0.2 roll passes. A source with
				// SLOW_DOWN but no XP_GRINDER never enters this chain and gets SLOW_DOWN only from
				// the final one.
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// With no BLUNT_FORCE arm matched, XP_GRINDER 3 rolls at 0.3. The orb and the nested
			// SLOW_DOWN arm come from the same roll, so both happen on the same calls.
			if (Math.random() >= 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
				}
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// XP_GRINDER 4 keeps the 0.3 chance of value 3. The higher value shows only in the
			// 7-point orb below, which averages 2.1 points per call.
			if (Math.random() >= 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
				}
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// This is the highest arm, with a 0.35 chance. An XP_GRINDER value of 0 or above 5
			// reaches none of these arms, so no roll is made and no orb can appear on that call.
			if (Math.random() >= 0.65) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
				}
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
		// Slow Down: slowness duration grows with level
		if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// This chain sits after the whole BLUNT_FORCE and XP_GRINDER chain, not inside it, so
			// it runs on every call past the null guard. For example, SLOW_DOWN 3 alone gives the
			// 20-tick call at the start and then 60 ticks here. Adding XP_GRINDER 2 and a passing
			// roll puts a nested 60-tick call before this one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Value 2 gives 50 ticks, two and a half seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// Value 4 gives 70 ticks. The amplifier stays 1 in every arm, so only the duration
			// grows with the value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// Value 5 gives 80 ticks. With a SLOW_DOWN value of 0 or above 5, no arm here or in
			// any nested table matches, so the 20-tick call at the start is the only m_7292_ call
			// the target receives.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		}
	}
}
