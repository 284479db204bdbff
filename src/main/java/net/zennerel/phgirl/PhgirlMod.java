/*
 * Hooks the mod's registers onto the mod event bus and this object onto Forge's main bus. It also
 * keeps one static queue of delayed server tasks, which queueServerWork fills and tick drains.
 */
package net.zennerel.phgirl;

import java.util.*;

import net.zennerel.phgirl.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("phgirl")
public class PhgirlMod {
    private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

    public PhgirlMod() {
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PhgirlModItems.REGISTRY.register(bus);
        PhgirlModEntities.REGISTRY.register(bus);
        PhgirlModTabs.REGISTRY.register(bus);
    }

    public static void queueServerWork(int tick, Runnable action) {
        // tick must be at least 1. The count first drops at the first end of tick after the call,
        // so 1 runs then and 20 runs at the twentieth.
        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    // Each task counts down at each server tick's end and runs once at 0.
    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            workQueue.forEach((work) -> work.setValue(work.getValue() - 1));
            // toList makes a separate list, so a task that queues more work while these run adds
            // it to workQueue for later ticks.
            List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter((work) -> work.getValue() == 0).toList();
            workQueue.removeAll(actions);
            actions.forEach((work) -> work.getKey().run());
        }
    }
}
