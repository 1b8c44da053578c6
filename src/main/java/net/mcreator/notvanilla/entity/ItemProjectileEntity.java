package net.mcreator.notvanilla.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown entities (spears, grappling hook, ostrich egg). Whoever throws one gives it, with
 * setItem, the stack it was thrown as: picking the entity up gives it back, and for the grappling
 * hook and the ostrich egg ThrownItemRenderer draws that stack (SpearRenderer draws the spears).
 */
public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final EntityDataAccessor<ItemStack> ITEM = SynchedEntityData.m_135353_(ItemProjectileEntity.class, EntityDataSerializers.f_135033_);

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ITEM, ItemStack.f_41583_);
	}

	public void setItem(ItemStack stack) {
		this.f_19804_.m_135381_(ITEM, stack);
	}

	@Override
	public ItemStack m_7846_() {
		return this.f_19804_.m_135370_(ITEM);
	}

	@Override
	protected ItemStack m_7941_() {
		return this.f_19804_.m_135370_(ITEM);
	}
}
