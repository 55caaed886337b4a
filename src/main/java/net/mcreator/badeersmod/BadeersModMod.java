/*
 * Sets the mod up and runs delayed server work. The constructor subscribes this instance to the
 * game event bus and hands the block, item, entity and tab deferred registers to the mod event
 * bus. queueServerWork puts an action and a tick count into one static queue. On each END-phase
 * server tick, every entry is counted down by one, and the actions that reach zero run once the
 * pass is over.
 */
package net.mcreator.badeersmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.badeersmod.init.BadeersModModBlocks;
import net.mcreator.badeersmod.init.BadeersModModEntities;
import net.mcreator.badeersmod.init.BadeersModModItems;
import net.mcreator.badeersmod.init.BadeersModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("badeers_mod")
public class BadeersModMod {
	/**
	 * Pairs each action with the END ticks it still has to wait. A ConcurrentLinkedQueue is weakly
	 * consistent, so iterating it does not throw when entries are added meanwhile.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BadeersModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BadeersModModBlocks.REGISTRY.register(bus);
		BadeersModModItems.REGISTRY.register(bus);
		BadeersModModEntities.REGISTRY.register(bus);
		BadeersModModTabs.REGISTRY.register(bus);
	}

	/**
	 * tick counts END phases only: 2 runs the action on the second END tick after this call. A
	 * tick of 0 or less goes negative on the first decrement and never equals 0, so that action
	 * stays queued and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			// Decrements and removes in one pass. The && adds an entry to due only once it has hit
			// 0, and because add returns true, that entry is also removed.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && due.add(work);
			});
			// Actions run only after the pass. Work they queue goes into the queue, not into the
			// list being walked, and is first counted down on the next END tick.
			due.forEach(work -> work.getKey().run());
		}
	}
}
