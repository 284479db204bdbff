// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.TreeMap<String, Object> {
public void m_128359_(String key, String value) { put(key, value); }
/**
 * A missing key gives null here; Minecraft gives an empty string.
 */
public String m_128461_(String key) { return (String)get(key); }
public boolean m_128441_(String key) { return containsKey(key); }
public void m_128347_(String key, double value) { put(key, value); }
public double m_128459_(String key) { return get(key) instanceof Double d ? d : 0; }
}
