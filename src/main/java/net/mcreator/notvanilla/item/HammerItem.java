package net.mcreator.notvanilla.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;

/**
 * The hammers: a hit with one runs the hammer's hit procedure on the target, at the target's
 * position, with the attacker as the source.
 */
public class HammerItem extends SwordItem {
	/** The form of the procedures' execute methods. */
	public interface HitProcedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity);
	}

	private final HitProcedure procedure;

	public HammerItem(Tier tier, HitProcedure procedure) {
		super(tier, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.procedure = procedure;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
