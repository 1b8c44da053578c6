/*
 * Registers three menu types under not_vanilla. Each is built by IForgeMenuType.create from its
 * menu class constructor.
 */
package net.mcreator.notvanilla.init;

import net.mcreator.notvanilla.world.inventory.BundleGUIMenu;
import net.mcreator.notvanilla.world.inventory.RefrigGUIMenu;
import net.mcreator.notvanilla.world.inventory.StriderBundleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotVanillaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "not_vanilla");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra-data
	 * buffer. Each menu constructor must therefore accept those three arguments, which lets the
	 * client rebuild the menu from data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<RefrigGUIMenu>> REFRIG_GUI = REGISTRY.register("refrig_gui", () -> IForgeMenuType.create(RefrigGUIMenu::new));
	public static final RegistryObject<MenuType<BundleGUIMenu>> BUNDLE_GUI = REGISTRY.register("bundle_gui", () -> IForgeMenuType.create(BundleGUIMenu::new));
	public static final RegistryObject<MenuType<StriderBundleGUIMenu>> STRIDER_BUNDLE_GUI = REGISTRY.register("strider_bundle_gui", () -> IForgeMenuType.create(StriderBundleGUIMenu::new));
}
