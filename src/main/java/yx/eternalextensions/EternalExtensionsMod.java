/*
 * Registers the mod's sounds on construction and runs queued actions a set number of server ticks
 * later. queueServerWork only adds an entry to a concurrent queue, and tick counts every entry
 * down on each END phase.
 */
package yx.eternalextensions;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import yx.eternalextensions.init.EternalExtensionsModSounds;

@Mod("eternal_extensions")
@Mod.EventBusSubscriber
public class EternalExtensionsMod {
	public EternalExtensionsMod() {
		EternalExtensionsModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				// With a delay of 2, the first END tick leaves 1 and keeps the entry, and the
				// second reaches 0, runs the action and removes it. A delay of 0 or less runs on
				// the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				work.getKey().run();
				return true;
			});
	}
}
