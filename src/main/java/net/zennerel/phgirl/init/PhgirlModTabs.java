/*
 * Adds the mod's items to existing creative tabs as those tabs are built, and keeps a creative tab
 * register under the phgirl namespace into which no tab is placed here.
 */
package net.zennerel.phgirl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhgirlModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY;

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by identity, so each item appears in just one tab: the spawn egg
        // in the first, the ZH item in the second.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(PhgirlModItems.PROTO_HIVEMIND_GIRL_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256837_ && tabData.hasPermissions()) {
            tabData.m_246326_(PhgirlModItems.ZH.get());
        }
    }

    static {
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "phgirl");
    }
}
