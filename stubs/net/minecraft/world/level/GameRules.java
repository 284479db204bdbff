// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules extends HashMap<GameRules.Key<?>, Object> {
static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
public GameRules() { TYPES.forEach((key, type) -> put(key, type.factory().get())); }
/**
 * Unlike Minecraft, repeats are not rejected here.
 */
public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) { Key<T> key = new Key<>(id, category); TYPES.put(key, type); return key; }
public <T> T m_46170_(Key<T> key) { return (T)get(key); }
public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
public record Key<T>(String id, Category category) {}
public record Type<T>(java.util.function.Supplier<T> factory) {}
public enum Category { MOBS, MISC }
public record IntegerValue(int m_46288_) { public static Type<IntegerValue> m_46312_(int value) { return new Type<>(() -> new IntegerValue(value)); } }
public static class BooleanValue {
boolean value;
BooleanValue(boolean value) { this.value = value; }
public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
public boolean m_46223_() { return value; }
/**
 * Ignores the server; Minecraft passes it to the change callback.
 */
public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
}
}
