// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation name, IForgeRegistry<? super T> registry) implements java.util.function.Supplier<T> {
public T get() { return (T)java.util.Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name); }
}
