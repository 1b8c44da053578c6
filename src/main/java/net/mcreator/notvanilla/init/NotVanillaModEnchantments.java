/*
 * Declares three enchantments in a deferred register under the not_vanilla namespace, so
 * "blunt_force" becomes not_vanilla:blunt_force. Each supplier builds its enchantment only when
 * Forge fires the registry event.
 */
package net.mcreator.notvanilla.init;

import net.mcreator.notvanilla.enchantment.BluntForceEnchantment;
import net.mcreator.notvanilla.enchantment.SlowDownEnchantment;
import net.mcreator.notvanilla.enchantment.XPGrinderEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotVanillaModEnchantments {
	/**
	 * REGISTRY has to be registered on the mod event bus for these entries to be created. Calling
	 * get() on a RegistryObject before that point fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "not_vanilla");
	public static final RegistryObject<Enchantment> BLUNT_FORCE = REGISTRY.register("blunt_force", () -> new BluntForceEnchantment());
	public static final RegistryObject<Enchantment> XP_GRINDER = REGISTRY.register("xp_grinder", () -> new XPGrinderEnchantment());
	public static final RegistryObject<Enchantment> SLOW_DOWN = REGISTRY.register("slow_down", () -> new SlowDownEnchantment());
}
