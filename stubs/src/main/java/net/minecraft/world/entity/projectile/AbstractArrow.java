// Stand-in for Minecraft 1.19.2's AbstractArrow: flies by its motion each tick until it is in a block, where a player
// touching it picks it up when it may be picked up (the stand-in has no gravity, drag or entity hits).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_5602_(Entity owner) {
		super.m_5602_(owner);
		if (owner instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!f_19853_.m_8055_(m_20183_()).m_60795_()) {
			f_36703_ = true;
			m_20256_(new Vec3(0, 0, 0));
		}
	}

	@Override
	public void m_6123_(Player player) {
		if (!f_19853_.f_46443_ && f_36703_ && m_142470_(player))
			m_146870_();
	}

	protected boolean m_142470_(Player player) {
		return f_36705_ == AbstractArrow.Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_());
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
