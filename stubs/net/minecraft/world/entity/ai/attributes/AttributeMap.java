// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.HashMap<Attribute, AttributeInstance> {
/**
 * Creates every instance up front; Minecraft creates each on first use.
 */
public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((attribute, base) -> put(attribute, new AttributeInstance(base))); }
public boolean m_22171_(Attribute attribute) { return containsKey(attribute); }
}
