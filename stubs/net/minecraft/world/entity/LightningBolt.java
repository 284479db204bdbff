// Minecraft stand-in.
package net.minecraft.world.entity;
/**
 * No strike logic here; Minecraft's bolt hurts nearby entities and can start fires.
 */
public class LightningBolt extends Entity {
public LightningBolt(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
