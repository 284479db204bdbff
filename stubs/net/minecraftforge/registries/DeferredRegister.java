// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> extends java.util.HashMap<ResourceLocation, Supplier<? extends T>> {
final IForgeRegistry<T> registry;
final String namespace;
DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
/**
 * Ignores the key: each call gets a new empty registry, whereas Forge resolves the key to its
 * registry.
 */
public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(new IForgeRegistry<>(), namespace); }
public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
@net.minecraftforge.eventbus.api.SubscribeEvent
public void handleEvent(RegisterEvent event) { forEach((key, supplier) -> registry.put(key, supplier.get())); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
ResourceLocation key = new ResourceLocation(namespace, name);
put(key, supplier);
return new RegistryObject<>(key, registry);
}
}
