package lorvator;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import lorvator.init.LorvaTorModBlocks;
import lorvator.init.LorvaTorModItems;
import lorvator.init.LorvaTorModMobEffects;
import lorvator.init.LorvaTorModPaintings;
import lorvator.init.LorvaTorModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's start. The loader constructs it with the mod event bus, on which it registers the mod's
 * registers; it also runs the server work queued through queueServerWork.
 */
@Mod("more_building_blocks")
public class LorvaTorMod {
	private static final Queue<QueuedWork> WORK_QUEUE = new ConcurrentLinkedQueue<>();

	public LorvaTorMod(IEventBus modEventBus) {
		LorvaTorModBlocks.REGISTRY.register(modEventBus);
		LorvaTorModItems.REGISTRY.register(modEventBus);
		LorvaTorModTabs.REGISTRY.register(modEventBus);
		LorvaTorModMobEffects.REGISTRY.register(modEventBus);
		LorvaTorModPaintings.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, this::tick);
	}

	/**
	 * Runs the action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(action, tick));
	}

	private void tick(ServerTickEvent.Post event) {
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : WORK_QUEUE)
			if (--work.ticksLeft <= 0)
				due.add(work);
		WORK_QUEUE.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
