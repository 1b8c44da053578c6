package net.mcreator.notvanilla.item;

import java.util.function.Supplier;

import net.mcreator.notvanilla.entity.ItemProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown items (the spears, the grappling hooks and the ostrich egg): using one throws one of
 * the held stack as the item's own projectile, owned by the thrower and flying where the thrower
 * looks. The projectile keeps the stack it was thrown as.
 */
public class ThrowingItem extends Item {
	private final Supplier<? extends EntityType<? extends ItemProjectileEntity>> projectileType;

	public ThrowingItem(Supplier<? extends EntityType<? extends ItemProjectileEntity>> projectile, Item.Properties properties) {
		super(properties);
		this.projectileType = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack thrown = itemstack.m_41620_(1);
		if (!world.m_5776_()) {
			ItemProjectileEntity projectile = this.projectileType.get().m_20615_(world);
			projectile.setItem(thrown);
			projectile.m_5602_(entity);
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
