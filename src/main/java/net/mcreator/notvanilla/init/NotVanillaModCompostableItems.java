/*
 * Adds entries to ComposterBlock.f_51914_ when common setup runs, pairing mod blocks and items
 * with float values. Block entries go through m_5456_ first, and item entries are used as they
 * are.
 */
package net.mcreator.notvanilla.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotVanillaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The RegistryObject.get() calls need their registries to be filled already, which is why
		// this runs in the setup event rather than when the class loads.
		ComposterBlock.f_51914_.put(NotVanillaModBlocks.BLUE_MUSHROOM.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(NotVanillaModItems.XP_BEANS.get(), 0.5F);
		ComposterBlock.f_51914_.put(NotVanillaModItems.COCONUT_I.get(), 0.5F);
		ComposterBlock.f_51914_.put(NotVanillaModBlocks.PALM_SAPLING.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(NotVanillaModBlocks.PALM_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(NotVanillaModBlocks.PRICKLY_PEAR_CACTUS_0.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(NotVanillaModItems.PRICKLY_PEAR.get(), 0.65F);
		ComposterBlock.f_51914_.put(NotVanillaModItems.PRICKLY_PEAR_CACTUS_PAD.get(), 0.5F);
		ComposterBlock.f_51914_.put(NotVanillaModItems.ROOTS.get(), 0.3F);
		ComposterBlock.f_51914_.put(NotVanillaModItems.COCONUT_O.get(), 0.5F);
	}
}
