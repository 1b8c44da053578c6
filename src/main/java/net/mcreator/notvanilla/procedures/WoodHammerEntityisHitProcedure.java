/*
 * Handles one hit by sourceentity on entity. After a null check, it awards criteria of the
 * not_vanilla:top_heavy advancement to a ServerPlayer source and gives a LivingEntity target a
 * short f_19597_ effect. It then reads three enchantment values from the source's stack through
 * EnchantmentHelper.m_44843_. A BLUNT_FORCE value picks an extra m_6469_ damage amount and opens a
 * nested XP_GRINDER roll. If BLUNT_FORCE matches none of 1 to 5, a standalone XP_GRINDER roll runs
 * instead, and a last SLOW_DOWN chain runs on every call. Nothing is kept between calls, every
 * value is read fresh from the stack, and Math.random() is drawn at most once per hit.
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
 * Has no fields and only one static method, so calls to execute share no state through this class,
 * and the outcome of one hit cannot change the next except through the advancement progress and
 * entities it touches.
 */
public class WoodHammerEntityisHitProcedure {
	/**
	 * entity takes the damage and effects, and sourceentity supplies the enchanted stack and, as a
	 * ServerPlayer, the advancement. x, y and z are used only as the spawn point of each
	 * ExperienceOrb and are never compared with either entity's position, so the caller's
	 * coordinates alone decide where orbs appear. world is used only through a Level pattern match
	 * for spawning, so a LevelAccessor that is not a Level still gets damage and effects but never
	 * an orb.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null. A null on either side returns before the advancement
		// step, the 20-tick effect and every enchantment read, so such a call does nothing at all.
		// Later code relies on this: entity.m_6469_ is called without an instanceof test, and
		// sourceentity is pattern-matched dozens of times.
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer source reaches the advancement code. Any other source, including a
		// LivingEntity that is not a ServerPlayer, skips it and goes straight to the effect step,
		// but its stack is still read for all three enchantments below.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by the fixed id not_vanilla:top_heavy on every hit,
			// through the player's f_8924_ field, m_129889_ and then m_136041_. Nothing is cached,
			// so the string must match the advancement's registered id exactly for this step to
			// find it.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_vanilla:top_heavy"));
			// Progress is read from this player's own m_8960_ object for that advancement, so two
			// players hitting the same target are tracked separately.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The award loop runs only while m_8193_ on the progress returns false. Once it
			// returns true, later hits skip the loop entirely and this step costs only the two
			// lookups above.
			if (!_ap.m_8193_()) {
				// Every criterion string yielded by m_8219_ is passed to m_135988_ together with
				// the advancement, so all criteria in that set are handed over in a single hit
				// rather than one per hit.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// A LivingEntity target gets f_19597_ for 20 ticks at amplifier 1 on every hit, with no
		// enchantment required; at 20 ticks per second that is one second. A target that is not a
		// LivingEntity skips this but still takes the BLUNT_FORCE damage below, because m_6469_ is
		// called on Entity. Later SLOW_DOWN steps pass the same effect and amplifier with
		// durations from 40 to 80, and when several calls are made, what the target ends up with
		// is decided inside m_7292_, not here.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		// BLUNT_FORCE values 1 to 5 give extra damage of 6 + 0.5 × (value − 1): 1 → 6, 3 → 7, 5 →
		// 8. Any other value, including 0 or one above 5, matches no branch and skips both the
		// damage and the nested XP_GRINDER roll. The XP_GRINDER chain at the end runs only in that
		// case, and the SLOW_DOWN chain runs on every hit.
		// m_44843_ is called again for each else-if, so the stack is looked up once per
		// comparison.
		if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// BLUNT_FORCE 1 passes 6 to m_6469_ with DamageSource.f_19318_. The return value of
			// m_6469_ is ignored, so the XP_GRINDER roll and the SLOW_DOWN steps below run whether
			// or not the damage took effect. Damage comes first, so a target that is not a
			// LivingEntity is damaged here even though it never receives an effect.
			entity.m_6469_(DamageSource.f_19318_, 6);
			// Nested XP_GRINDER chain: each value from 1 to 5 has its own threshold and orb size,
			// and any other value skips the roll, the orb and the inner SLOW_DOWN chain while
			// keeping the damage above. The same nested table is repeated under all five
			// BLUNT_FORCE values and again as the standalone chain, so changing a threshold or orb
			// value means editing six copies consistently.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() returns a double in [0, 1), so >= 0.9 succeeds with probability
				// 0.1, about one hit in ten. The number is drawn once; losing the draw skips both
				// the orb and the inner SLOW_DOWN chain, while the final SLOW_DOWN chain still
				// runs.
				if (Math.random() >= 0.9) {
					// The orb needs world to be a Level whose m_5776_ returns false. If either
					// check fails, no orb appears, but the inner SLOW_DOWN chain below still runs
					// because it sits outside this if. A won roll at XP_GRINDER 1 spawns one orb
					// of value 5 at x, y, z.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// Inner SLOW_DOWN chain, reached only after a won roll: a value v from 1 to 5
					// passes a duration of 40 + 10 × (v − 1) with amplifier 1, so 1 gives 40, 3
					// gives 60 and 5 gives 80. Any other value applies nothing here.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						// The instanceof check keeps a target that is not a LivingEntity from
						// receiving the effect. Orb spawning above does not depend on the target's
						// type, so such a target can still produce an orb.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						// SLOW_DOWN 2 gives 50 ticks, 2.5 seconds. Reaching this branch takes two
						// m_44843_ calls for SLOW_DOWN, because the comparison with 1 is made
						// first.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						// SLOW_DOWN 3 gives 60 ticks, three seconds, after three SLOW_DOWN
						// lookups.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						// SLOW_DOWN 4 gives 70 ticks, following the same 10-tick step per value.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						// SLOW_DOWN 5 gives 80 ticks, the longest duration in the chain. Reaching
						// it costs five lookups, and a value above 5 costs those five and applies
						// nothing.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 uses the threshold 0.8, a 0.2 chance, about one hit in five. The
				// orb value stays 5, so the expected orb value per hit rises from 0.1 × 5 = 0.5 to
				// 0.2 × 5 = 1.0.
				if (Math.random() >= 0.8) {
					// Same spawn guard as for value 1: no Level or a true m_5776_ means no orb,
					// but the roll has already been won, so the SLOW_DOWN chain below still
					// applies.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// The SLOW_DOWN table here is identical to the one under XP_GRINDER 1. The
					// XP_GRINDER value changes only the roll chance and orb size, never the effect
					// durations.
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
				// XP_GRINDER 3 lowers the threshold to 0.7, a 0.3 chance, with the orb still worth
				// 5, giving an expected 0.3 × 5 = 1.5 orb value per hit.
				if (Math.random() >= 0.7) {
					// The orb value is 5 here as for values 1 and 2. The jump to 7 comes only at
					// XP_GRINDER 4.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP_GRINDER 4 keeps the 0.7 threshold of value 3, so its chance is the same 0.3.
				// It differs from value 3 only in the orb it spawns, 7 instead of 5, for an
				// expected 0.3 × 7 = 2.1 per hit.
				if (Math.random() >= 0.7) {
					// Orb value 7. If both the threshold and the orb size were equal to value 3's,
					// values 3 and 4 would behave the same.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP_GRINDER 5 uses the threshold 0.65, a 0.35 chance, with orb value 7: an
				// expected 0.35 × 7 = 2.45 per hit, against 0.5 at value 1.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					// Worst case for lookups: BLUNT_FORCE 5, XP_GRINDER 5 and SLOW_DOWN 5 with a
					// won roll cost 5 + 5 + 5 + 5 = 20 calls to m_44843_ in one hit, counting the
					// final chain, because every else-if repeats the lookup.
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
			// BLUNT_FORCE 2 deals 6.5. The (float) cast is needed because 6.5 is a double literal,
			// and 6.5 is exactly representable, so no rounding occurs. Reaching this branch takes
			// two BLUNT_FORCE lookups, since the comparison with 1 is made first.
			entity.m_6469_(DamageSource.f_19318_, (float) 6.5);
			// Nested XP_GRINDER table, the same as under BLUNT_FORCE 1: thresholds 0.9, 0.8, 0.7,
			// 0.7 and 0.65, and orb values 5, 5, 5, 7 and 7 for XP_GRINDER 1 to 5. Only the damage
			// above differs between the five BLUNT_FORCE copies.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// A 0.1 chance, as in the BLUNT_FORCE 1 copy. BLUNT_FORCE does not change any roll
				// chance.
				if (Math.random() >= 0.9) {
					// On a won roll, one orb of value 5 is spawned, provided world is a Level
					// whose m_5776_ returns false.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					// After a won roll, f_19597_ is applied by SLOW_DOWN value as 40, 50, 60, 70
					// or 80 ticks for values 1 to 5.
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
				// A 0.2 chance, with an orb of value 5 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// A 0.3 chance, with an orb of value 5 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// A 0.3 chance again, with an orb of value 7 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// A 0.35 chance, with an orb of value 7 on success.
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// BLUNT_FORCE 3 deals 7. The int literal is widened to float without a cast, and the
			// value sits halfway along the 6 to 8 scale. The extra damage does not depend on
			// XP_GRINDER or SLOW_DOWN.
			entity.m_6469_(DamageSource.f_19318_, 7);
			// From here the nested XP_GRINDER table repeats the BLUNT_FORCE 1 table unchanged.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// As elsewhere, a 0.1 chance on one draw, and losing it also skips the inner
				// SLOW_DOWN chain.
				if (Math.random() >= 0.9) {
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// A 0.2 chance, with an orb of value 5 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// A 0.3 chance, with an orb of value 5 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// A 0.3 chance, with an orb of value 7 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// A 0.35 chance, with an orb of value 7 on success.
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// BLUNT_FORCE 4 deals 7.5, cast from a double literal like 6.5 and also exact in
			// float. Reaching it takes four BLUNT_FORCE lookups.
			entity.m_6469_(DamageSource.f_19318_, (float) 7.5);
			// Same nested XP_GRINDER table as under the other BLUNT_FORCE values.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// A 0.1 chance.
				if (Math.random() >= 0.9) {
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// A 0.2 chance, with an orb of value 5 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// A 0.3 chance, with an orb of value 5 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// A 0.3 chance, with an orb of value 7 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// A 0.35 chance, with an orb of value 7 on success.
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// BLUNT_FORCE 5 deals 8, the highest amount here. Reaching it costs five BLUNT_FORCE
			// lookups.
			entity.m_6469_(DamageSource.f_19318_, 8);
			// This is the last copy of the nested table. A stack with BLUNT_FORCE 5 and XP_GRINDER
			// 5 gets 8 extra damage and a 0.35 chance of a value-7 orb on each hit.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// A 0.1 chance.
				if (Math.random() >= 0.9) {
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// A 0.2 chance, with an orb of value 5 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// A 0.3 chance, with an orb of value 5 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// A 0.3 chance, with an orb of value 7 on success.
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
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// A 0.35 chance, with an orb of value 7 on success.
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// This XP_GRINDER chain ends the BLUNT_FORCE chain, so it rolls only for a stack with no
			// BLUNT_FORCE value from 1 to 5, and a hit rolls for an orb once at most. Same
			// thresholds as the nested table: 0.9, 0.8, 0.7, 0.7 and 0.65 for values 1 to 5.
			if (Math.random() >= 0.9) {
				// For example, BLUNT_FORCE 0 with XP_GRINDER 1 deals no extra damage but still has
				// a 0.1 chance of a value-5 orb. A source that is not a LivingEntity reads all
				// three values from ItemStack.f_41583_, so its outcome depends only on what
				// m_44843_ returns for that stack.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// The inner SLOW_DOWN table matches the nested ones. After a won roll with
				// SLOW_DOWN 2, the duration 50 is passed here and again in the final chain.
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
			// Standalone XP_GRINDER 2: a 0.2 chance, with an orb of value 5 on success.
			if (Math.random() >= 0.8) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// The same SLOW_DOWN durations, 40 to 80, apply here only after a won roll.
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
			// Standalone XP_GRINDER 3: a 0.3 chance, with an orb of value 5 on success.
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// Standalone XP_GRINDER 4: a 0.3 chance, the same as value 3, but the orb is worth 7.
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
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// Standalone XP_GRINDER 5: a 0.35 chance, with an orb of value 7 on success. A value
			// above 5 falls through every branch, so neither a roll nor an orb happens.
			if (Math.random() >= 0.65) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				// This is the last inner SLOW_DOWN table. The final chain that follows is outside
				// every roll and enchantment branch above.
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
		// This SLOW_DOWN chain runs on every hit, whatever the XP_GRINDER roll gave, so m_7292_
		// can be called twice with f_19597_ in one call: inside an XP_GRINDER success and here.
		// For a given SLOW_DOWN value both pass the same duration and amplifier. The roll only
		// changes how many times it is passed.
		if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// SLOW_DOWN 1 passes 40 ticks, two seconds, at amplifier 1. On the same hit, the
			// earlier unconditional call already passed 20 ticks, so a LivingEntity target gets at
			// least two m_7292_ calls whenever SLOW_DOWN is 1 to 5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// SLOW_DOWN 2 passes 50 ticks, after a second lookup.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// SLOW_DOWN 3 passes 60 ticks, following the 40 + 10 × (v − 1) rule.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// SLOW_DOWN 4 passes 70 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// SLOW_DOWN 5 passes 80 ticks. A SLOW_DOWN value of 0 or above 5 leaves the target
			// with only the unconditional 20-tick call from the start of execute.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		}
	}
}
