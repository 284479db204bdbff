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
    private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

    public PhgirlMod() {
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PhgirlModItems.REGISTRY.register(bus);
        PhgirlModEntities.REGISTRY.register(bus);
        PhgirlModTabs.REGISTRY.register(bus);
    }

    public static void queueServerWork(int tick, Runnable action) {
        workQueue.put(action, tick);
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        // Each task counts down at the end of every server tick and runs once when it reaches 0.
        if (event.phase == TickEvent.Phase.END) {
            workQueue.replaceAll((action, ticks) -> ticks - 1);
            List<Runnable> actions = new ArrayList<>();
            workQueue.forEach((action, ticks) -> {
                if (ticks <= 0) {
                    actions.add(action);
                }
            });
            actions.forEach((action) -> {
                workQueue.remove(action);
                action.run();
            });
        }
    }
}
