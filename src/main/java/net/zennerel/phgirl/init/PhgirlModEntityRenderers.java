/*
 * Binds the proto hivemind girl entity type to its renderer when the mod bus fires the renderer
 * registration event, on the client only.
 */
package net.zennerel.phgirl.init;

import net.zennerel.phgirl.client.renderer.ProtoHivemindGirlRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PhgirlModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the entity type here, so it must already be registered when this event
        // fires.
        event.registerEntityRenderer(PhgirlModEntities.PROTO_HIVEMIND_GIRL.get(), ProtoHivemindGirlRenderer::new);
    }
}
