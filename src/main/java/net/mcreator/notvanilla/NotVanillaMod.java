/*
 * Entry point for the not_vanilla mod. The constructor subscribes this instance to the game event
 * bus and hands each init class's REGISTRY the mod event bus. A shared queue lets any code defer a
 * Runnable by a count of server ticks: queueServerWork adds entries, and tick counts them down at
 * the END phase and runs those that reach zero.
 */
package net.mcreator.notvanilla;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.notvanilla.init.NotVanillaModBiomes;
import net.mcreator.notvanilla.init.NotVanillaModBlocks;
import net.mcreator.notvanilla.init.NotVanillaModEnchantments;
import net.mcreator.notvanilla.init.NotVanillaModEntities;
import net.mcreator.notvanilla.init.NotVanillaModItems;
import net.mcreator.notvanilla.init.NotVanillaModMenus;
import net.mcreator.notvanilla.init.NotVanillaModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_vanilla")
public class NotVanillaMod {
	public static final String MODID = "not_vanilla";

	public NotVanillaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotVanillaModBlocks.REGISTRY.register(bus);
		NotVanillaModMenus.REGISTRY.register(bus);
		NotVanillaModItems.REGISTRY.register(bus);
		NotVanillaModEnchantments.REGISTRY.register(bus);
		NotVanillaModEntities.REGISTRY.register(bus);
		NotVanillaModFeatures.REGISTRY.register(bus);
		NotVanillaModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left, and the count is changed in place rather
	 * than re-added. The queue is concurrent, so work can be added while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action once, ticks server ticks from now, at the end of that tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass has finished, so work they queue is
			// first counted on the next tick. For example, tick 2 counts to 1 at the first END
			// phase and runs at the second.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
