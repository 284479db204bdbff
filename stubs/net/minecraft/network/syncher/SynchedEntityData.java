// Minecraft stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor<?>, Object> {
static int nextId;
public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, Class<T> type) { return new EntityDataAccessor<>(nextId++); }
public <T> void m_135372_(EntityDataAccessor<T> key, T value) { put(key, value); }
public <T> T m_135370_(EntityDataAccessor<T> key) { return (T)get(key); }
/**
 * Only stores; Minecraft also flags it for syncing.
 */
public <T> void m_135381_(EntityDataAccessor<T> key, T value) { put(key, value); }
}
