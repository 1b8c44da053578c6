/*
 * Reacts to one entity striking another. A ServerPlayer attacker is granted every remaining
 * criterion of the not_vanilla:heavy_handed advancement, and a living target gets a 20-tick
 * MobEffects.f_19597_ effect. Three enchantments on the stack from the attacker's m_21205_ then
 * shape the rest of the hit: BLUNT_FORCE picks extra damage, XP_GRINDER rolls Math.random() for an
 * experience orb at the given x, y, z, and SLOW_DOWN adds a longer effect after a successful roll
 * and again at the end. All work happens in one static method with no fields, so each call stands
 * alone. The only order that matters is inside the method: advancement, base effect, then damage
 * and roll, then the final effect.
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
 * Holds no fields, so every call to execute works only from its arguments and the game objects
 * they reach. Nothing in the class needs an instance, and two hits processed one after another
 * share no data through it.
 */
public class DHammerEntityisHitProcedure {
	/**
	 * Runs once per hit, with entity as the target and sourceentity as the attacker. Only the orb
	 * code uses world and x, y, z, and it places the orb at those coordinates as given rather than
	 * at entity's position, so the caller decides where experience appears. Every result is a side
	 * effect: on the attacker's advancement progress, on damage and effects for the target, and on
	 * the world's entities. Nothing is returned and no value is kept between calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both arguments must be non-null. A hit reported with no attacker returns here before
		// anything else, so it grants no advancement, applies not even the 20-tick base effect and
		// deals no extra damage. A null target stops everything in the same way, including the
		// advancement grant.
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer attacker reaches the advancement code. Any other source skips it,
		// including a LivingEntity that is not a ServerPlayer. Such a source still goes on to the
		// effect, damage and roll below, using the stack its own m_21205_ returns.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by the id not_vanilla:heavy_handed on every call,
			// through f_8924_.m_129889_().m_136041_. Nothing caches it, so each hit after the
			// first still pays for this lookup before the completion test below skips the award
			// loop.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("not_vanilla:heavy_handed"));
			// Progress is fetched for this one player through m_8960_(). The same call is made
			// again inside the loop to award criteria, so the read and the grant both refer to
			// this player's records.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ returns true the loop is skipped, so the grant happens on the first
			// qualifying hit and later hits leave progress as it is. The test comes before any
			// enchantment is read, so the advancement needs no enchantment at all: an unenchanted
			// hit by a ServerPlayer is enough.
			if (!_ap.m_8193_()) {
				// Every criterion string that m_8219_ returns is passed to m_135988_ in turn. One
				// hit therefore awards all outstanding criteria at once instead of one per hit:
				// with two outstanding criteria, m_135988_ is called twice in this single pass.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Applied before any enchantment is read, so every hit on a LivingEntity gets it, even
		// from an unenchanted stack. The MobEffectInstance arguments are effect, duration in ticks
		// and amplifier, so this is 20 ticks (one second at the usual 20 ticks per second) at
		// amplifier 1, which counts from 0 and so is the second tier. A target that is not a
		// LivingEntity gets no effect here but still receives the m_6469_ calls below, because
		// those are made on Entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1));
		// BLUNT_FORCE chain. Bonus damage rises by 0.5 per level as 10.5 + 0.5 × level, so level 1
		// gives 11 and level 5 gives 13. Only one branch can match. A level of 0 or above 5 skips
		// both the bonus damage and the XP_GRINDER roll nested here, and the standalone XP_GRINDER
		// chain runs instead. The final SLOW_DOWN chain always runs. When sourceentity is not a
		// LivingEntity, every lookup in this method uses ItemStack.f_41583_ instead of a held stack.
		if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// DamageSource.f_19318_ is a shared constant and is not built from sourceentity, so
			// this damage carries no link to the attacker. The int 11 needs no cast, unlike the
			// 11.5 and 12.5 of the level 2 and 4 branches. The return value of m_6469_ is ignored,
			// so the XP_GRINDER roll and every effect below run whatever this call returns.
			entity.m_6469_(DamageSource.f_19318_, 11);
			// Every BLUNT_FORCE branch contains this nested XP_GRINDER chain, and the standalone
			// XP_GRINDER chain is the BLUNT_FORCE chain's last branch. A hit with both enchantments
			// at 1 to 5 therefore rolls once, here. Each comparison re-reads the level from the
			// stack; nothing is cached between branches.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() returns a value in [0, 1), so this succeeds with probability 0.1.
				if (Math.random() >= 0.9) {
					// Only a Level can receive the orb. If world is some other LevelAccessor no
					// orb is made, yet the SLOW_DOWN chain at the end of this success block still
					// runs, because it sits inside the roll but outside this check.
					if (world instanceof Level _level) {
						// The orb is created and added only when m_5776_ returns false. When it
						// returns true the roll is spent with no orb, but the effects that follow
						// are still applied. The same check guards all thirty orb spawns in the
						// method: twenty-five nested under BLUNT_FORCE and five in the standalone
						// chain.
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					// This inner SLOW_DOWN chain lives inside the successful roll, so a failed
					// roll skips it completely. Durations follow 30 + 10 × level ticks, so level 1
					// gives 40 and level 5 gives 80. The amplifier stays at 1, so a higher level
					// lengthens the effect without strengthening it. The same five-branch chain is
					// copied into all thirty roll blocks and matches the final chain, so changing
					// one duration means editing thirty-one copies to keep them equal.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						// The target is checked again here because entity is only known as an
						// Entity. The pattern variable _entity is scoped to this if statement,
						// which is why every branch can declare its own _entity without a clash.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						// SLOW_DOWN 2 gives 30 + 10 × 2 = 50 ticks, 2.5 seconds at 20 ticks per
						// second.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						// SLOW_DOWN 3 gives 60 ticks. Reaching this test has cost three m_44843_
						// calls, one for each comparison so far, because the level is not held in
						// a local.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						// SLOW_DOWN 4 gives 70 ticks, after four comparisons.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						// SLOW_DOWN 5 gives 80 ticks, the longest duration any chain here
						// requests. A level above 5 matches no branch, so the successful roll then
						// yields the orb alone.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 succeeds with probability 0.2 per roll and gives a 5-point orb.
				if (Math.random() >= 0.8) {
					// XP_GRINDER 2 spawns the same 5-point orb as level 1; only the chance
					// changes, from 0.1 to 0.2. The expected yield doubles with it, from 0.5 to
					// 1.0 point per hit.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					// Identical to the chain under XP_GRINDER 1: the XP_GRINDER level decides only
					// whether this chain is reached, not which duration it picks. Each condition
					// declares its own _livEnt pattern variable, scoped to that expression, so the
					// repeated name compiles. When sourceentity is a LivingEntity, m_21205_ is
					// called afresh for every comparison.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP_GRINDER 3 succeeds with probability 0.3 per roll and gives a 5-point orb,
				// 0.3 × 5 = 1.5 experience points expected per hit.
				if (Math.random() >= 0.7) {
					// The orb value is still 5 at level 3; the step up to 7 comes at level 4.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					// At this level the chain is reached with probability 0.3, so with SLOW_DOWN
					// at 1 to 5 the extra effect lands on about three hits in ten, against one in
					// ten under XP_GRINDER 1.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP_GRINDER 4 keeps the 0.3 chance of level 3 and raises only the orb value, from
				// 5 to 7. Expected points are 0.3 × 7 = 2.1.
				if (Math.random() >= 0.7) {
					// First branch with a 7-point orb. The test repeats level 3's >= 0.7, so a
					// draw of 0.75 succeeds at both levels and the two differ only in the orb
					// value, 5 against 7.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					// Same chain again; none of its branches depends on the orb value chosen
					// above.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// XP_GRINDER 5 has the lowest threshold, 0.65, so a 0.35 chance per roll for a
				// 7-point orb, 0.35 × 7 = 2.45 points expected per hit.
				if (Math.random() >= 0.65) {
					// Orb value 7, as at level 4. A draw of 0.68 fails at levels 3 and 4, where it
					// is below 0.7, but succeeds here, where it is at least 0.65. With BLUNT_FORCE
					// 1, XP_GRINDER 5, a successful roll and SLOW_DOWN 5, the hit has made 1 + 5 +
					// 5 = 11 m_44843_ calls by the end of this inner chain, and 16 once the final
					// chain has run.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					// Reached on about 35 hits in 100 at this level, so SLOW_DOWN's longer effect
					// is most frequent here.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// BLUNT_FORCE 2 deals 11.5. The (float) cast converts the double literal, and 11.5 is
			// a multiple of 0.5, so a float holds it exactly and the value is unchanged.
			entity.m_6469_(DamageSource.f_19318_, (float) 11.5);
			// This nested XP_GRINDER chain repeats the one under BLUNT_FORCE 1, with the same
			// thresholds and orb values. The BLUNT_FORCE level therefore changes only the damage
			// dealt, not the experience chance. Example: BLUNT_FORCE 2 with XP_GRINDER 3 rolls at
			// 0.3 for a 5-point orb, exactly as BLUNT_FORCE 1 with XP_GRINDER 3 does.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// A draw of 0.95 passes this test and 0.89 fails it. A failure skips both the orb
				// and the inner effect chain, but not the final chain after the whole if.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					// Inner chain as under BLUNT_FORCE 1: 40 to 80 ticks by SLOW_DOWN level,
					// amplifier 1.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Level 2 threshold 0.8; on success the 5-point orb and the inner chain follow, as
				// in the BLUNT_FORCE 1 copy.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					// Reached on about one hit in five under BLUNT_FORCE 2 with XP_GRINDER 2.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Level 3 threshold 0.7 with a 5-point orb.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					// Inner chain for BLUNT_FORCE 2 with XP_GRINDER 3, reached on about three hits
					// in ten.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// Level 4 threshold 0.7 with the 7-point orb.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					// Inner chain for BLUNT_FORCE 2 with XP_GRINDER 4; same odds as level 3,
					// larger orb.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// Level 5 threshold 0.65 with the 7-point orb, the best odds in the chain.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					// Inner chain for BLUNT_FORCE 2 with XP_GRINDER 5, reached on about 35 hits in
					// 100.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// BLUNT_FORCE 3 deals 12. Getting to this branch has cost three BLUNT_FORCE lookups:
			// the two failed comparisons and this one.
			entity.m_6469_(DamageSource.f_19318_, 12);
			// The nested chain is repeated unchanged for BLUNT_FORCE 3.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					// Inner chain; with XP_GRINDER 1 it is reached on about one hit in ten.
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 under BLUNT_FORCE 3: a 0.2 chance of a 5-point orb.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// At BLUNT_FORCE 3 and XP_GRINDER 3 a hit deals 12 and has a 0.3 chance of a
				// 5-point orb, 1.5 points expected.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// BLUNT_FORCE 3 with XP_GRINDER 4: 12 damage and a 0.3 chance of a 7-point orb.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// BLUNT_FORCE 3 with XP_GRINDER 5: 12 damage and a 0.35 chance of a 7-point orb.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// BLUNT_FORCE 4 deals 12.5, again held exactly as a float after the (float) cast.
			entity.m_6469_(DamageSource.f_19318_, (float) 12.5);
			// The nested chain is unchanged; only the damage above sets this branch apart from the
			// other BLUNT_FORCE branches.
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 under BLUNT_FORCE 4: a 0.2 chance of a 5-point orb.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// BLUNT_FORCE 4 with XP_GRINDER 3: 12.5 damage and a 0.3 chance of a 5-point orb,
				// 1.5 points expected.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// BLUNT_FORCE 4 with XP_GRINDER 4: 12.5 damage and a 0.3 chance of a 7-point orb,
				// 2.1 points expected.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// BLUNT_FORCE 4 with XP_GRINDER 5: 12.5 damage and a 0.35 chance of a 7-point orb.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.BLUNT_FORCE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// BLUNT_FORCE 5 deals 13, which is 2 more than level 1 after four steps of 0.5.
			// Reaching this branch takes five BLUNT_FORCE lookups, and the nested chain's own
			// lookups come after those.
			entity.m_6469_(DamageSource.f_19318_, 13);
			if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Under BLUNT_FORCE 5 with XP_GRINDER 1 a hit deals 13 bonus damage and rolls
				// once at 0.1 for a 5-point orb.
				if (Math.random() >= 0.9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// XP_GRINDER 2 under BLUNT_FORCE 5: a 0.2 chance of a 5-point orb.
				if (Math.random() >= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// XP_GRINDER 3 under BLUNT_FORCE 5: a 0.3 chance of a 5-point orb.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// XP_GRINDER 4 under BLUNT_FORCE 5: a 0.3 chance of a 7-point orb.
				if (Math.random() >= 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				// BLUNT_FORCE 5 with XP_GRINDER 5 is the top of both chains: 13 bonus damage and
				// one roll at 0.35 for a 7-point orb.
				if (Math.random() >= 0.65) {
					if (world instanceof Level _level) {
						// With SLOW_DOWN also at 5 and the roll succeeding, this hit makes 5 + 5 +
						// 5 + 5 = 20 m_44843_ calls in all: five each for BLUNT_FORCE, XP_GRINDER,
						// this inner chain and the final chain.
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
					}
					if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
					} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
					}
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// Standalone XP_GRINDER chain. It ends the BLUNT_FORCE chain, so it runs only when no
			// BLUNT_FORCE branch matched, and then gives the same expected points as the nested roll.
			// Alone, XP_GRINDER 1 gives 0.1 × 5 = 0.5 expected points per hit.
			if (Math.random() >= 0.9) {
				// On this standalone path no m_6469_ call is made, so the hit adds no extra
				// damage; only the orb and the inner chain depend on the roll.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				// Inner chain as in the nested copies; with XP_GRINDER 1 it is reached on about
				// one hit in ten.
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// Standalone XP_GRINDER 2: a 0.2 chance of a 5-point orb, 1.0 point expected per hit.
			if (Math.random() >= 0.8) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				// Inner chain after a successful standalone level 2 roll; durations 40 to 80 ticks
				// by SLOW_DOWN level.
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// Standalone XP_GRINDER 3: a 0.3 chance of a 5-point orb, 1.5 points expected.
			if (Math.random() >= 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
				// Inner chain for standalone level 3, reached on about three hits in ten.
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// Standalone XP_GRINDER 4: a 0.3 chance of a 7-point orb, 2.1 points expected.
			if (Math.random() >= 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.XP_GRINDER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// Standalone XP_GRINDER 5: a 0.35 chance of a 7-point orb, 2.45 points expected. If
			// this last comparison also fails, the whole chain ends having done nothing, and only
			// the final SLOW_DOWN chain below can still act on the target.
			if (Math.random() >= 0.65) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
				}
				// Inner chain for standalone XP_GRINDER 5, reached on about seven hits in twenty.
				if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
				} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
				}
			}
		}
		// Final SLOW_DOWN chain. It is independent of BLUNT_FORCE, XP_GRINDER and every roll, so
		// with SLOW_DOWN at 1 to 5 it applies on every hit against a living target. A hit can
		// therefore request slowness up to three times: the 20-tick base, once for a successful
		// roll, and here. Example: BLUNT_FORCE 2, XP_GRINDER 2 and SLOW_DOWN 3 with the roll
		// succeeding gives 11.5 bonus damage, one 5-point orb, and slowness requests of 20, 60 and
		// 60 ticks, all at amplifier 1.
		if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			// The five comparisons run whether or not the target is living, since the instanceof
			// test sits inside each branch, so a non-living target still costs the lookups.
			// Example: SLOW_DOWN 4 makes three failed comparisons, matches on the fourth, and only
			// then checks the target.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
			// SLOW_DOWN 2: 50 ticks, the same value the inner chains use for this level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
			// SLOW_DOWN 3: 60 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
			// SLOW_DOWN 4: 70 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 1));
		} else if (EnchantmentHelper.m_44843_(NotVanillaModEnchantments.SLOW_DOWN.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
			// SLOW_DOWN 5: 80 ticks. This is the method's last statement. With SLOW_DOWN outside 1
			// to 5, the only f_19597_ effect the target received on this hit is the 20-tick one
			// from the start.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1));
		}
	}
}
