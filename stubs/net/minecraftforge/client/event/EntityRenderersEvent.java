// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent implements net.minecraftforge.eventbus.api.Event {
public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
public static class RegisterRenderers extends EntityRenderersEvent {
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
}
}
