/*
 * Binds the three registered menu types to their screen classes once client setup runs.
 */
package net.mcreator.notvanilla.init;

import net.mcreator.notvanilla.client.gui.BundleGUIScreen;
import net.mcreator.notvanilla.client.gui.RefrigGUIScreen;
import net.mcreator.notvanilla.client.gui.StriderBundleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotVanillaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup handlers may run in
		// parallel across mods. By this point the menu RegistryObjects are filled, so get()
		// succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NotVanillaModMenus.REFRIG_GUI.get(), RefrigGUIScreen::new);
			MenuScreens.m_96206_(NotVanillaModMenus.BUNDLE_GUI.get(), BundleGUIScreen::new);
			MenuScreens.m_96206_(NotVanillaModMenus.STRIDER_BUNDLE_GUI.get(), StriderBundleGUIScreen::new);
		});
	}
}
