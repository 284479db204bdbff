// Forge stand-in.
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent implements net.minecraftforge.eventbus.api.Event {
/**
 * Overwrites a duplicate type, where Forge throws.
 */
public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) { type.attributes = supplier; }
}
